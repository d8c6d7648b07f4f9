// Stand-in for the bitmap-font module: a font file holds its line height; glyphs are half as wide.
package com.valritor.wordsincolor.premium;

class c_BitmapFont{
	String m_path="";
	float m_height=.0f;
	static c_BitmapFont m_Load(String t_path,boolean t_dynamic){
		c_BitmapFont t_font=new c_BitmapFont();
		t_font.m_path=t_path;
		t_font.m_height=Float.parseFloat(bb_app.g_LoadString(t_path).trim());
		return t_font;
	}
	float p_GetFontHeight(){
		return m_height;
	}
	float p_GetTxtWidth(String t_text){
		return t_text.length()*m_height*.5f;
	}
	void p_DrawText(String t_text,float t_x,float t_y,float t_height,int[] t_color){
		c_App.m_out.printf(java.util.Locale.ROOT,"text %s %.0f %.0f %.0f %d,%d,%d%n",t_text,t_x,t_y,t_height,t_color[0],t_color[1],t_color[2]);
	}
}
