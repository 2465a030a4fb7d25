/*
 * Shows the chosen drawing one step at a time. The step images come from Constantes.getDibujos for
 * the selection stored in MainActivity, and pos indexes into that array. anterior and siguiente
 * move pos by one, set the layout background to that step, hide the button that would move past
 * either end, and refresh the title.
 */
package com.obrodor.learntodraw_harry;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class DibujoActivity extends Activity 
{
	private LinearLayout dibujo;
	private Button buttonAnt, buttonSig;
	/**
	 * Zero-based index of the step on screen. The button visibility rules keep it between 0 and
	 * the array length minus 1.
	 */
	private int pos;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because Android throws if a window feature is
		// requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
		setContentView(R.layout.dibujo);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

		inicializar();
	}
	
	private void inicializar()
	{
		dibujo = (LinearLayout) findViewById(R.id.dibujo);
		
		buttonAnt = (Button) findViewById(R.id.buttonAnt);
		buttonAnt.setOnClickListener(
		new OnClickListener()
		{
			public void onClick(View v)
			{
				anterior();
			}
		});
		buttonAnt.setVisibility(View.INVISIBLE);
		
		buttonSig = (Button) findViewById(R.id.buttonSig);
		buttonSig.setOnClickListener(
		new OnClickListener()
		{
			public void onClick(View v)
			{
				siguiente();
			}
		});
		
		// Start at 1 so that anterior() shows the first step
		pos = 1;
		anterior();
	}
	
	private void anterior()
	{
		pos--;
		buttonSig.setVisibility(View.VISIBLE);
		if(pos==0) buttonAnt.setVisibility(View.INVISIBLE);
		
		// This guard keeps the array access in range if pos has dropped below 0.
		if(pos>=0)
		{
			dibujo.setBackgroundResource(Constantes.getDibujos()[pos]);
			setTitulo();
		}
	}
	
	private void siguiente()
	{
		pos++;
		buttonAnt.setVisibility(View.VISIBLE);
		// At the last index the forward button is hidden; with 13 steps, for example, it hides
		// when pos reaches 12.
		if(pos==Constantes.getDibujos().length-1) buttonSig.setVisibility(View.INVISIBLE);
		
		if(pos<=Constantes.getDibujos().length-1)
		{
			dibujo.setBackgroundResource(Constantes.getDibujos()[pos]);
			setTitulo();
		}
	}
	
	private void setTitulo()
	{
		TextView textViewTitulo = (TextView) findViewById(R.id.textViewTitulo);
		// The title is the name, four spaces, then the 1-based step and the total; for example,
		// pos 2 of 13 steps gives "name    3/13".
		textViewTitulo.setText(getNombre() + "    " + (pos+1)+ "/" + Constantes.getDibujos().length);
	}
	
	/**
	 * Returns the name for selection 1 to 14 from n01 to n14; any other value returns n01.
	 */
	public String getNombre()
	{
		String r = getString(R.string.n01);
		switch(MainActivity.getNumDibujo()) 
		{
			case 1:r = getString(R.string.n01);break;
			case 2:r = getString(R.string.n02);break;
			case 3:r = getString(R.string.n03);break;
			case 4:r = getString(R.string.n04);break;
			case 5:r = getString(R.string.n05);break;
			case 6:r = getString(R.string.n06);break;
			case 7:r = getString(R.string.n07);break;
			case 8:r = getString(R.string.n08);break;
			case 9:r = getString(R.string.n09);break;
			case 10:r = getString(R.string.n10);break;
			case 11:r = getString(R.string.n11);break;
			case 12:r = getString(R.string.n12);break;
			case 13:r = getString(R.string.n13);break;
			case 14:r = getString(R.string.n14);break;
		}
		return r;
	}
}
