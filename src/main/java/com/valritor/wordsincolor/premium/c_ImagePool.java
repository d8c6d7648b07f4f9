/*
 * Caches images by path with a linear search; a miss loads the image and appends it in a
 * one-longer array, so repeated paths share one c_Image.
 */
package com.valritor.wordsincolor.premium;

class c_ImagePool{
	c_Image[] m_images=new c_Image[0];
	public final c_ImagePool m_ImagePool_new(){
		return this;
	}
	public final c_Image p_getCached(String t_path,String t_b,int t_frames,int t_flags){
		for(int t_i=0;t_i<m_images.length;t_i=t_i+1){
			if(m_images[t_i].m_path.compareTo(t_path)==0){
				return m_images[t_i];
			}
		}
		c_Image[] t_images=new c_Image[m_images.length+1];
		System.arraycopy(m_images,0,t_images,0,m_images.length);
		t_images[m_images.length]=c_Image.m_Load(t_path);
		m_images=t_images;
		return t_images[m_images.length-1];
	}
}
