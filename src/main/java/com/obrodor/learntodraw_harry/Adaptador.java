/*
 * Builds one list row per Level. Each getView call inflates R.layout.item and sets the row's
 * background image and name from the Level at that position. Every row except the last also gets a
 * step-count label and a star drawable chosen by getDificultad.
 */
package com.obrodor.learntodraw_harry;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

public class Adaptador extends ArrayAdapter
{
	private ArrayList<Level> datos;
	private Activity context;

	public Adaptador(Activity context, ArrayList<Level> niveles)
	{
		super(context, R.layout.item, niveles);
		this.datos = niveles;
		this.context = context;
	}

	public View getView(int position, View convertView, ViewGroup parent)
	{
		// A fresh row is inflated on each call, so the last row never inherits step text or a star
		// background set on another row.
		View item = context.getLayoutInflater().inflate(R.layout.item, null);	
		
		LinearLayout LblImagen = (LinearLayout) item.findViewById(R.id.LblImagen);
		LblImagen.setBackgroundResource(datos.get(position).getImagen());

		TextView LblNombre = (TextView) item.findViewById(R.id.LblNombre);
		LblNombre.setText(datos.get(position).getNombre());
		
		// The last entry is the "more apps" item, which has no steps or difficulty
		if(position<Constantes.NUMDIBUJOS-1)
		{
			TextView LblPasos = (TextView) item.findViewById(R.id.LblPasos);
			// The text is the step count, a space, then R.string.pasos, so 13 steps gives "13 "
			// followed by that string.
			LblPasos.setText(String.valueOf(datos.get(position).getPasos())+" "+context.getString(R.string.pasos));
		
			LinearLayout LblDificultad = (LinearLayout) item.findViewById(R.id.LblDificultad);
			LblDificultad.setBackgroundResource(getDificultad(datos.get(position).getDificultad()));
		}
	
		return(item);
	}
	
	/**
	 * Maps a difficulty from 1 to 5 to star_1 through star_5; any other value, such as 0 or 6,
	 * falls back to star_1.
	 */
	private int getDificultad(int dificultad) 
	{
		int r = R.drawable.star_1;
		switch(dificultad) 
		{
			case 1:r = R.drawable.star_1;break;
			case 2:r = R.drawable.star_2;break;
			case 3:r = R.drawable.star_3;break;
			case 4:r = R.drawable.star_4;break;
			case 5:r = R.drawable.star_5;break;
		}
		return r;
	}
	
	
}
