/*
 * Robolectric tests drive MainActivity's drawing list and the screens that its rows open. Each
 * test reads rows built by the list's adapter. Clicking a row yields the Intent it would start,
 * taken from the activity's shadow. That Intent then builds DibujoActivity or MasAppsActivity, so
 * the tests check how the list, the step viewer and the store hand-off fit together.
 */
package com.obrodor.learntodraw_harry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
	/**
	 * JUnit creates a new instance for each test method, so every test gets its own set-up
	 * activity and a fresh list.
	 */
	private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final ListView lista = (ListView) main.findViewById(R.id.listView);

	private View fila(int position)
	{
		// A null convertView makes the adapter build a new row, so repeated calls never share a
		// recycled view.
		return lista.getAdapter().getView(position, null, lista);
	}

	private String texto(View view, int id)
	{
		return ((TextView) view.findViewById(id)).getText().toString();
	}

	/** Clicks a row and returns the activity that it starts. */
	private Intent pulsar(int position)
	{
		// The position doubles as the row id, and getNextStartedActivity takes the intent from the
		// shadow's queue, so each click is read once.
		lista.performItemClick(fila(position), position, position);
		return shadowOf(main).getNextStartedActivity();
	}

	private DibujoActivity abrirDibujo(int position)
	{
		// Building the viewer from the captured intent hands it whatever extras the list put in
		// it.
		return Robolectric.buildActivity(DibujoActivity.class, pulsar(position)).setup().get();
	}

	private String titulo(DibujoActivity dibujo)
	{
		return ((TextView) dibujo.findViewById(R.id.textViewTitulo)).getText().toString();
	}

	@Test
	public void listaMuestraLosDibujosYMasApps()
	{
		// Fourteen drawings plus the "More apps" row at position 14 make 15.
		assertEquals(15, lista.getAdapter().getCount());
		View fila = fila(2);
		assertEquals("Drawing 3", texto(fila, R.id.LblNombre));
		assertEquals("17 steps", texto(fila, R.id.LblPasos));
		// getDrawable returns a new object on each call, so the test compares constant states,
		// which are shared by drawables loaded from the same resource.
		assertEquals(main.getDrawable(R.drawable.d03).getConstantState(), fila.findViewById(R.id.LblImagen).getBackground().getConstantState());
		assertEquals(main.getDrawable(R.drawable.star_5).getConstantState(), fila.findViewById(R.id.LblDificultad).getBackground().getConstantState());

		View masApps = fila(14);
		assertEquals("More apps", texto(masApps, R.id.LblNombre));
		assertEquals(main.getDrawable(R.drawable.mas_apps).getConstantState(), masApps.findViewById(R.id.LblImagen).getBackground().getConstantState());
		assertEquals("", texto(masApps, R.id.LblPasos));
	}

	@Test
	public void visorRecorreLosPasos()
	{
		DibujoActivity dibujo = abrirDibujo(1);
		View ant = dibujo.findViewById(R.id.buttonAnt);
		View sig = dibujo.findViewById(R.id.buttonSig);
		View imagen = dibujo.findViewById(R.id.dibujo);
		assertEquals("Drawing 2    1/13", titulo(dibujo));
		assertEquals(View.INVISIBLE, ant.getVisibility());
		assertEquals(dibujo.getDrawable(R.drawable.d02_01).getConstantState(), imagen.getBackground().getConstantState());
		assertNotNull(dibujo.findViewById(R.id.adView).getBackground());

		sig.performClick();
		assertEquals("Drawing 2    2/13", titulo(dibujo));
		assertEquals(View.VISIBLE, ant.getVisibility());
		assertEquals(dibujo.getDrawable(R.drawable.d02_02).getConstantState(), imagen.getBackground().getConstantState());

		ant.performClick();
		assertEquals("Drawing 2    1/13", titulo(dibujo));
		assertEquals(View.INVISIBLE, ant.getVisibility());

		// Twelve clicks from step 1 reach the last of 13 steps.
		for(int i=1; i<13; i++) sig.performClick();
		assertEquals("Drawing 2    13/13", titulo(dibujo));
		assertEquals(View.INVISIBLE, sig.getVisibility());
		assertEquals(dibujo.getDrawable(R.drawable.d02_13).getConstantState(), imagen.getBackground().getConstantState());
	}

	@Test
	public void masAppsAbreLaTienda()
	{
		Intent intent = pulsar(14);
		assertEquals(MasAppsActivity.class.getName(), intent.getComponent().getClassName());

		// Only create() runs, because onCreate already starts the store and finishes.
		MasAppsActivity masApps = Robolectric.buildActivity(MasAppsActivity.class, intent).create().get();
		Intent tienda = shadowOf(masApps).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, tienda.getAction());
		assertEquals("market", tienda.getData().getScheme());
		assertTrue(masApps.isFinishing());
	}

	@Test
	public void pasosDeLaListaCoincidenConElVisor()
	{
		for(int position=0; position<14; position++)
		{
			String pasos = texto(fila(position), R.id.LblPasos);
			DibujoActivity dibujo = abrirDibujo(position);
			int vistos = 1;
			// The loop counts steps by pressing next until it hides. Drawing 2 gives 13, which
			// must match its row's "13 steps".
			while(dibujo.findViewById(R.id.buttonSig).getVisibility()==View.VISIBLE)
			{
				dibujo.findViewById(R.id.buttonSig).performClick();
				vistos++;
			}
			assertEquals(vistos + " steps", pasos);
			assertTrue(titulo(dibujo).endsWith(vistos + "/" + vistos));
		}
	}
}
