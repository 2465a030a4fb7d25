/*
 * Main screen listing the entries, one Level each, built from Constantes and the names in
 * getNombres and shown through Adaptador. Tapping a row stores its 1-based number in the static
 * numero. Constantes.getDibujos and DibujoActivity later read that value through getNumDibujo. The
 * tap then opens either the drawing screen or MasAppsActivity.
 */
package com.obrodor.learntodraw_harry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;
import android.widget.ListView;

import java.util.ArrayList;

public class MainActivity extends Activity 
{
	private ListView lista;
	/**
	 * Static, so other activities can read it; it stays 0 until a row is tapped.
	 */
	private static int numero;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.main);
		lista = (ListView) findViewById(R.id.listView);
		inicializar();
	}
	
	private void inicializar()
	{ 
		Adaptador adaptador = new Adaptador(this, rellenarLista());
		lista.setAdapter(adaptador);
	
		lista.setOnItemClickListener(
		new OnItemClickListener()
		{
			public void onItemClick(AdapterView<?> parent, View view, int position, long id)
			{
				// This must be set before verDibujos starts DibujoActivity, which reads it when
				// created; the first row gives 1.
				numero = position+1;
				
				// The last entry opens the "more apps" screen
				if(numero!=Constantes.NUMDIBUJOS)
				{
					verDibujos();
				}
				else
				{
					verMasApps();
				}
			}
		});
	}
	
	private ArrayList<Level> rellenarLista() 
	{
		ArrayList<Level> datos = new ArrayList<Level>();

		// i is 0-based, matching getImagen, getDificultad and getPasos. It also indexes
		// getNombres, so that array needs at least NUMDIBUJOS names.
		for(int i=0; i<Constantes.NUMDIBUJOS; i++)
		{
			Level nivel = new Level(getNombres()[i], Constantes.getDificultad(i), Constantes.getImagen(i), Constantes.getPasos(i));
			datos.add(nivel);
		}
		
		return datos;
	}
	
	private void verDibujos()
	{
		Intent i = new Intent(this, DibujoActivity.class);
		startActivityForResult(i, 0);
	}
	
	private void verMasApps()
	{
		Intent i = new Intent(this, MasAppsActivity.class);
		startActivityForResult(i, 0);
	}
	
	public static int getNumDibujo() 
	{
		return numero;
	}
	
	public String[] getNombres()
	{
		// Fifteen names, one per list row, with n15 used for the final extra entry.
		String[] r = new String[]
						{
							getString(R.string.n01),
							getString(R.string.n02),
							getString(R.string.n03),
							getString(R.string.n04),
							getString(R.string.n05),
							getString(R.string.n06),
							getString(R.string.n07),
							getString(R.string.n08),
							getString(R.string.n09),
							getString(R.string.n10),
							getString(R.string.n11),
							getString(R.string.n12),
							getString(R.string.n13),
							getString(R.string.n14),
							getString(R.string.n15)
						};
		return r;
	}
}
