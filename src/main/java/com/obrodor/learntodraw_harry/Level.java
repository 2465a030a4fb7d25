/*
 * Immutable value holding one list row's name, difficulty, image resource id and step count.
 * MainActivity builds it and Adaptador reads it.
 */
package com.obrodor.learntodraw_harry;

public class Level 
{
	private String nombre;
	private int dificultad;
	private int imagen;
	private int pasos;
	
	public Level(String nombre, int dificultad, int imagen, int pasos) 
	{
		this.nombre = nombre;
		this.dificultad = dificultad;
		this.imagen = imagen;
		this.pasos = pasos;
	}

	public String getNombre() 
	{
		return nombre;
	}

	public int getDificultad() 
	{
		return dificultad;
	}

	public int getImagen() 
	{
		return imagen;
	}
	
	public int getPasos() 
	{
		return pasos;
	}
}
