// Stand-in for the translator's Java runtime: the helpers the game calls.
package com.valritor.wordsincolor.premium;

class bb_std_lang{
	static final int[] emptyIntArray=new int[0];
	static String slice(String t_s,int t_from,int t_to){
		return t_s.substring(Math.min(t_from,t_s.length()),Math.min(t_to,t_s.length()));
	}
	static int length(int[] t_a){
		return t_a.length;
	}
	static int length(Object[] t_a){
		return t_a.length;
	}
	static <T> T as(Class<T> t_class,Object t_o){
		return t_class.isInstance(t_o)?t_class.cast(t_o):null;
	}
}
