/*
 * Text node sized from the font's measured width and height times the scale, shrunk proportionally
 * when wider than t_maxWidth.
 */
package com.valritor.wordsincolor.premium;

class c_Label extends c_Node2d{
	String m_text="";
	c_BitmapFont m_font=null;
	public final c_Label m_Label_new(String t_text,c_BitmapFont t_font,float t_scale,int t_align,boolean t_a,boolean t_b,float t_maxWidth,float t_c,String t_languageCode){
		super.m_Node2d_new();
		m_text=t_text;
		m_font=t_font;
		p_setSize(t_font.p_GetTxtWidth(t_text)*t_scale,t_font.p_GetFontHeight()*t_scale,true,true);
		if(t_maxWidth>0.0f && p_width()>t_maxWidth){
			// Example: 400 wide with a maximum of 300 scales both sides by 0.75.
			p_resizeBy2(t_maxWidth/p_width(),true,true);
		}
		return this;
	}
	@Override
	public final void p_draw(float t_x,float t_y){
		m_font.p_DrawText(m_text,t_x,t_y,m_height,m_color);
	}
}
