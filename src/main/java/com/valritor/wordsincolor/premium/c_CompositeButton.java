/*
 * Button shown as a cached icon sprite tinted with t_color; the other arguments are ignored.
 */
package com.valritor.wordsincolor.premium;

class c_CompositeButton extends c_Sprite{
	public final c_CompositeButton m_CompositeButton_new(boolean t_a,String t_iconPath,float t_b,float t_c,float t_d,float[] t_e,int[] t_color){
		super.m_Sprite_new(bb_director.g_imagePool.p_getCached(t_iconPath,"",1,c_Image.m_DefaultFlags));
		p_setColor2(t_color);
		return this;
	}
}
