/*
 * Square letter button with its letter as id; text is 60% of the height, at most 85% of the width.
 */
package com.valritor.wordsincolor.premium;

class c_BoardTile extends c_RoundedButton{
	public final c_BoardTile m_BoardTile_new(String t_letter,float t_size,int[] t_color){
		super.m_RoundedButton_new(t_size,t_size,t_letter,bb_uigraphics.g_boldFont,t_color,bb_std_lang.emptyIntArray,bb_std_lang.emptyIntArray,.6f,.85f);
		m_id=t_letter;
		return this;
	}
}
