/*
 * Rounded panel sprite tinted with t_color, with a centred label whose height is t_textHeight
 * times the button height and whose width is capped at t_textWidth times its width.
 */
package com.valritor.wordsincolor.premium;

class c_RoundedButton extends c_Sprite{
	String m_id="";
	public final c_RoundedButton m_RoundedButton_new(float t_width,float t_height,String t_text,c_BitmapFont t_font,int[] t_color,int[] t_a,int[] t_b,float t_textHeight,float t_textWidth){
		super.m_Sprite_new(bb_director.g_imagePool.p_getCached("images/rounded_panel.png","",1,c_Image.m_DefaultFlags));
		p_setSize(t_width,t_height,true,true);
		p_setColor2(t_color);
		c_Label t_label=new c_Label().m_Label_new(t_text,t_font,t_height*t_textHeight/t_font.p_GetFontHeight(),1,false,false,t_width*t_textWidth,0.0f,"");
		t_label.p_setPosition(t_width*.5f,t_height*.5f);
		p_addChild(t_label);
		return this;
	}
}
