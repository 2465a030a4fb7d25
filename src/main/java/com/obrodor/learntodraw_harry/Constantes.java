/*
 * Holds the fixed tables for each drawing: how many list entries there are, which drawables make
 * up each drawing, and the thumbnail, difficulty and step count shown on each list row. getDibujos
 * reads the 1-based selection stored in MainActivity, while getImagen, getDificultad and getPasos
 * take the 0-based list position. So drawing n appears at list index n-1. The 14 drawings plus one
 * final extra entry give NUMDIBUJOS its value of 15.
 */
package com.obrodor.learntodraw_harry;

public class Constantes 
{
	/**
	 * Number of list rows. MainActivity builds this many Level objects, and its getNombres must
	 * supply at least this many names. Adaptador and MainActivity both treat index NUMDIBUJOS-1 as
	 * the extra last entry.
	 */
	public static int NUMDIBUJOS = 15;
	
	/**
	 * Difficulty levels returned by getDificultad; Adaptador turns each value from 1 to 5 into the
	 * matching star drawable.
	 */
	public static int DIF1 = 1;
	public static int DIF2 = 2;
	public static int DIF3 = 3;
	public static int DIF4 = 4;
	public static int DIF5 = 5;
	
	/**
	 * Returns the ordered step drawables for the drawing chosen in MainActivity, numbered 1 to 14.
	 * DibujoActivity shows index 0 first and uses the array length as the total step count. A new
	 * array is built on every call.
	 */
	public static int[] getDibujos() 
	{
		int[] l;
		switch(MainActivity.getNumDibujo()) 
		{
			case 1: l = new int[] 
					{
						R.drawable.d01_01,	R.drawable.d01_02, R.drawable.d01_03, R.drawable.d01_04, R.drawable.d01_05, R.drawable.d01_06, R.drawable.d01_07, R.drawable.d01_08, R.drawable.d01_09
					};
					break;
			case 2: l = new int[] 
					{		
						R.drawable.d02_01, R.drawable.d02_02, R.drawable.d02_03, R.drawable.d02_04, R.drawable.d02_05,	R.drawable.d02_06, R.drawable.d02_07, R.drawable.d02_08, R.drawable.d02_09,	R.drawable.d02_10, R.drawable.d02_11, R.drawable.d02_12, R.drawable.d02_13
					};
					break;
			case 3: l = new int[] 
					{		
						R.drawable.d03_01,R.drawable.d03_02, R.drawable.d03_03, R.drawable.d03_04, R.drawable.d03_05, R.drawable.d03_06, R.drawable.d03_07, R.drawable.d03_08, R.drawable.d03_09,	R.drawable.d03_10, R.drawable.d03_11, R.drawable.d03_12, R.drawable.d03_13, R.drawable.d03_14, R.drawable.d03_15, R.drawable.d03_16, R.drawable.d03_17
					};
					break;
			case 4: l = new int[] 
					{		
						R.drawable.d04_01, R.drawable.d04_02, R.drawable.d04_03, R.drawable.d04_04,	R.drawable.d04_05, R.drawable.d04_06, R.drawable.d04_07, R.drawable.d04_08, R.drawable.d04_09, R.drawable.d04_10, R.drawable.d04_11, R.drawable.d04_12, R.drawable.d04_13,	R.drawable.d04_14, R.drawable.d04_15, R.drawable.d04_16
					};
					break;
			case 5: l = new int[] 
					{		
						R.drawable.d05_01, R.drawable.d05_02, R.drawable.d05_03, R.drawable.d05_04, R.drawable.d05_05, R.drawable.d05_06, R.drawable.d05_07, R.drawable.d05_08, R.drawable.d05_09, R.drawable.d05_10, R.drawable.d05_11, R.drawable.d05_12
					};
					break;
			case 6: l = new int[] 
					{
						R.drawable.d06_01, R.drawable.d06_02, R.drawable.d06_03, R.drawable.d06_04,	R.drawable.d06_05, R.drawable.d06_06, R.drawable.d06_07, R.drawable.d06_08, R.drawable.d06_09, R.drawable.d06_10, R.drawable.d06_11, R.drawable.d06_12, R.drawable.d06_13, R.drawable.d06_14
					};
					break;
			case 7: l = new int[] 
					{		
						R.drawable.d07_01, R.drawable.d07_02, R.drawable.d07_03, R.drawable.d07_04, R.drawable.d07_05, R.drawable.d07_06, R.drawable.d07_07, R.drawable.d07_08, R.drawable.d07_09, R.drawable.d07_10, R.drawable.d07_11
					};
					break;
			case 8: l = new int[] 
					{
						R.drawable.d08_01, R.drawable.d08_02, R.drawable.d08_03, R.drawable.d08_04,	R.drawable.d08_05, R.drawable.d08_06, R.drawable.d08_07, R.drawable.d08_08, R.drawable.d08_09, R.drawable.d08_10
					};
					break;
			case 9: l = new int[] 
					{		
						R.drawable.d09_01, R.drawable.d09_02, R.drawable.d09_03, R.drawable.d09_04, R.drawable.d09_05, R.drawable.d09_06, R.drawable.d09_07, R.drawable.d09_08, R.drawable.d09_09, R.drawable.d09_10, R.drawable.d09_11, R.drawable.d09_12
					};
					break;
			case 10: l = new int[] 
					{	
						R.drawable.d10_01, R.drawable.d10_02, R.drawable.d10_03, R.drawable.d10_04, R.drawable.d10_05, R.drawable.d10_06, R.drawable.d10_07, R.drawable.d10_08, R.drawable.d10_09, R.drawable.d10_10,
						R.drawable.d10_11, R.drawable.d10_12, R.drawable.d10_13, R.drawable.d10_14
					};
					break;
			case 11: l = new int[] 
					{		
						R.drawable.d11_01, R.drawable.d11_02, R.drawable.d11_03, R.drawable.d11_04, R.drawable.d11_05, R.drawable.d11_06, R.drawable.d11_07, R.drawable.d11_08, R.drawable.d11_09, R.drawable.d11_10, R.drawable.d11_11, R.drawable.d11_12, R.drawable.d11_13
					};
					break;
			case 12: l = new int[] 
					{	
						R.drawable.d12_01, R.drawable.d12_02, R.drawable.d12_03, R.drawable.d12_04, R.drawable.d12_05, R.drawable.d12_06, R.drawable.d12_07, R.drawable.d12_08, R.drawable.d12_09, R.drawable.d12_10,
						R.drawable.d12_11, R.drawable.d12_12, R.drawable.d12_13, R.drawable.d12_14, R.drawable.d12_15, R.drawable.d12_16, R.drawable.d12_17, R.drawable.d12_18
					};
					break;
			case 13: l = new int[] 
					{		
						R.drawable.d13_01, R.drawable.d13_02, R.drawable.d13_03, R.drawable.d13_04, R.drawable.d13_05, R.drawable.d13_06, R.drawable.d13_07, R.drawable.d13_08, R.drawable.d13_09, R.drawable.d13_10,
						R.drawable.d13_11, R.drawable.d13_12, R.drawable.d13_13, R.drawable.d13_14
					};
					break;
			case 14: l = new int[] 
					{		
						R.drawable.d14_01, R.drawable.d14_02, R.drawable.d14_03, R.drawable.d14_04, R.drawable.d14_05, R.drawable.d14_06, R.drawable.d14_07, R.drawable.d14_08, R.drawable.d14_09, R.drawable.d14_10
					};
					break;
			// Any other selection, including 0 before any row has been tapped, gets the same nine
			// drawables as case 1.
			default: l = new int[] 
					{
						R.drawable.d01_01,	R.drawable.d01_02, R.drawable.d01_03, R.drawable.d01_04, R.drawable.d01_05, R.drawable.d01_06, R.drawable.d01_07, R.drawable.d01_08, R.drawable.d01_09
					};
					break;
		}
		return l;
	}
	
	/**
	 * Thumbnail for a 0-based list position: 0 to 13 give d01 to d14, and 14 gives mas_apps for
	 * the last row. Any other number returns d01.
	 */
	public static int getImagen(int numero)
	{
		int r = R.drawable.d01;
		switch(numero) 
		{
			case 0: r = R.drawable.d01;break;
			case 1: r = R.drawable.d02;break;
			case 2: r = R.drawable.d03;break;
			case 3: r = R.drawable.d04;break;
			case 4: r = R.drawable.d05;break;
			case 5: r = R.drawable.d06;break;
			case 6: r = R.drawable.d07;break;
			case 7: r = R.drawable.d08;break;
			case 8: r = R.drawable.d09;break;
			case 9: r = R.drawable.d10;break;
			case 10: r = R.drawable.d11;break;
			case 11: r = R.drawable.d12;break;
			case 12: r = R.drawable.d13;break;
			case 13: r = R.drawable.d14;break;
			case 14: r = R.drawable.mas_apps;break;
		}
		return r;
	}
	
	/**
	 * Difficulty for a 0-based list position, from DIF1 to DIF5; for example, position 2 (drawing
	 * 3) gives DIF5. Position 14, the last row, matches no case and gets DIF1, which Adaptador
	 * never displays.
	 */
	public static int getDificultad(int numero)
	{
		int r = DIF1;
		switch(numero) 
		{
			case 0: r = DIF1;break; 
			case 1: r = DIF3;break; 
			case 2: r = DIF5;break;
			case 3: r = DIF4;break;
			case 4: r = DIF2;break;
			case 5: r = DIF4;break;
			case 6: r = DIF2;break;
			case 7: r = DIF1;break;
			case 8: r = DIF2;break;
			case 9: r = DIF4;break;
			case 10: r = DIF3;break;
			case 11: r = DIF5;break;
			case 12: r = DIF3;break;
			case 13: r = DIF1;break;
		}
		return r;
	}
	
	/**
	 * Step count shown in the list for a zero-based index; it must equal the length of getDibujos()
	 * for index+1, e.g. index 2 gives 17, matching the 17 drawables of case 3.
	 */
	public static int getPasos(int numero)
	{
		// The default of 9 covers position 0, whose drawing (case 1 of getDibujos) has nine
		// drawables. Position 14 also gets 9, but its steps are not shown.
		int r = 9;
		switch(numero) 
		{
			case 1: r = 13;break; 
			case 2: r = 17;break;
			case 3: r = 16;break;
			case 4: r = 12;break;
			case 5: r = 14;break;
			case 6: r = 11;break;
			case 7: r = 10;break;
			case 8: r = 12;break;
			case 9: r = 14;break;
			case 10: r = 13;break;
			case 11: r = 18;break;
			case 12: r = 14;break;
			case 13: r = 10;break;
		}
		return r;
	}
}
