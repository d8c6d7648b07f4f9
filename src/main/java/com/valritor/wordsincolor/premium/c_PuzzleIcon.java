/*
 * Icon sprite picked by status, e.g. 1 loads puzzle_icon_1.png; index and lock are ignored.
 */
package com.valritor.wordsincolor.premium;

class c_PuzzleIcon extends c_Sprite{
	public final c_PuzzleIcon m_PuzzleIcon_new(int t_index,int t_status,boolean t_locked){
		super.m_Sprite_new(bb_director.g_imagePool.p_getCached("images/puzzle_icon_"+String.valueOf(t_status)+".png","",1,c_Image.m_DefaultFlags));
		return this;
	}
}
