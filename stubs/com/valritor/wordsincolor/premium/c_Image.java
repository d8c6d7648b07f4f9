// Stand-in for the engine's image: a PNG from the classpath; drawing prints it.
package com.valritor.wordsincolor.premium;

class c_Image{
	static int m_DefaultFlags=0;
	String m_path="";
	int m_width=0;
	int m_height=0;
	static c_Image m_Load(String t_path){
		c_Image t_image=new c_Image();
		javax.swing.ImageIcon t_png=new javax.swing.ImageIcon(c_Image.class.getResource("/"+t_path));
		t_image.m_path=t_path;
		t_image.m_width=t_png.getIconWidth();
		t_image.m_height=t_png.getIconHeight();
		return t_image;
	}
	/**
	 * Prints the draw call instead of rendering, unlike the engine's image.
	 */
	void p_Draw(float t_x,float t_y,float t_width,float t_height,float t_alpha,int[] t_color){
		c_App.m_out.printf(java.util.Locale.ROOT,"image %s %.0f %.0f %.0f %.0f %.2f %d,%d,%d%n",m_path,t_x,t_y,t_width,t_height,t_alpha,t_color[0],t_color[1],t_color[2]);
	}
}
