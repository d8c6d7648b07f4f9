/*
 * Integer wrapping into a closed range, and left padding.
 */
package com.valritor.wordsincolor.premium;

class bb_utilities{
	public static int g_wrapNumber(int t_n,int t_min,int t_max){
		int t_range=t_max-t_min+1;
		// Adding t_range keeps negatives in range: wrap(-1,0,6) gives 6.
		return t_min+((t_n-t_min)%t_range+t_range)%t_range;
	}
	public static String g_padString(String t_text,String t_pad,int t_length,boolean t_right){
		while(t_text.length()<t_length){
			t_text=t_pad+t_text;
		}
		return t_text;
	}
}
