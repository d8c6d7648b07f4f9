/*
 * Node drawing an image stretched to its current size, with colour and alpha; it starts at the
 * image's size.
 */
package com.valritor.wordsincolor.premium;

class c_Sprite extends c_Node2d{
	c_Image m_image=null;
	public final c_Sprite m_Sprite_new(c_Image t_image){
		super.m_Node2d_new();
		m_image=t_image;
		p_setSize(t_image.m_width,t_image.m_height,true,true);
		return this;
	}
	@Override
	public final void p_draw(float t_x,float t_y){
		m_image.p_Draw(t_x,t_y,m_width,m_height,m_alpha,m_color);
	}
}
