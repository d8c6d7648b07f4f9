/*
 * Caches bitmap fonts by path with a linear search; a miss loads the font and appends it in a
 * one-longer array.
 */
package com.valritor.wordsincolor.premium;

class c_FontPool{
	c_BitmapFont[] m_fonts=new c_BitmapFont[0];
	public final c_FontPool m_FontPool_new(){
		return this;
	}
	public final c_BitmapFont p_getCached3(String t_path,String t_b,String t_c){
		for(int t_i=0;t_i<m_fonts.length;t_i=t_i+1){
			// Match is on path alone; t_b and t_c are ignored.
			if(m_fonts[t_i].m_path.compareTo(t_path)==0){
				return m_fonts[t_i];
			}
		}
		c_BitmapFont[] t_fonts=new c_BitmapFont[m_fonts.length+1];
		System.arraycopy(m_fonts,0,t_fonts,0,m_fonts.length);
		t_fonts[m_fonts.length]=c_BitmapFont.m_Load(t_path,false);
		m_fonts=t_fonts;
		return t_fonts[m_fonts.length-1];
	}
}
