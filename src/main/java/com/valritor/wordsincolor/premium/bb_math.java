/*
 * Float minimum; on equal values or NaN it returns t_y.
 */
package com.valritor.wordsincolor.premium;

class bb_math{
	public static float g_Min2(float t_x,float t_y){
		return t_x<t_y?t_x:t_y;
	}
}
