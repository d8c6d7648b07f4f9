/*
 * Vertically scrolling strip: tiles are stacked top to bottom inside a content node whose y is the
 * scroll offset. p_receiveInput follows the first touch: a hit inside starts tracking, holding
 * scrolls by the finger's movement, and release reports a tap to the callback unless the touch
 * became a drag. Scrolling is clamped so the content's top never moves below the strip's top or
 * its end above the strip's bottom.
 */
package com.valritor.wordsincolor.premium;

class c_Carousel extends c_Node2d{
	c_Node2d m_content=(new c_Node2d().m_Node2d_new());
	c_ArrayList4 m_tiles=m_content.m_children;
	c_ICarouselCallback m_callback=null;
	boolean m_isTouched=false;
	boolean m_isDragged=false;
	float m_touchStartY=.0f;
	float m_touchY=.0f;
	public final c_Carousel m_Carousel_new(int t_id,c_ICarouselCallback t_callback,float t_width,float t_height,boolean t_vertical){
		super.m_Node2d_new();
		m_callback=t_callback;
		p_setSize(t_width,t_height,true,true);
		m_content.p_setAnchorPoint(0.0f,0.0f);
		p_addChild(m_content);
		return this;
	}
	public final void p_addTile(c_Node2d t_tile){
		t_tile.p_setAnchorPoint(0.0f,0.0f);
		t_tile.p_setPosition(0.0f,m_content.p_height());
		m_content.p_setSize(p_width(),m_content.p_height()+t_tile.p_height(),true,true);
		m_content.p_addChild(t_tile);
	}
	public final c_Node2d p_getTile(int t_index){
		return m_tiles.p_Get2(t_index);
	}
	public final float p_getScrollPosition(){
		return m_content.m_y;
	}
	public final void p_setScrollPosition(float t_position){
		// Example: height 500 with content 800 allows offsets from -300 to 0; content shorter than
		// the strip is pinned at 0.
		m_content.m_y=Math.max(Math.min(t_position,0.0f),Math.min(0.0f,p_height()-m_content.p_height()));
	}
	public final boolean p_receiveInput(){
		float t_x=bb_input.g_TouchX(0)-p_left();
		float t_y=bb_input.g_TouchY(0);
		if(bb_input.g_TouchHit(0)!=0 && p_containsPoint(bb_input.g_TouchX(0),t_y)){
			m_isTouched=true;
			m_isDragged=false;
			m_touchStartY=t_y;
			m_touchY=t_y;
		}
		if(m_isTouched && bb_input.g_TouchDown(0)!=0){
			// Moving over 10 pixels makes the touch a drag.
			m_isDragged=m_isDragged || Math.abs(t_y-m_touchStartY)>10.0f;
			p_setScrollPosition(p_getScrollPosition()+t_y-m_touchY);
			m_touchY=t_y;
			return true;
		}
		if(!m_isTouched){
			return false;
		}
		m_isTouched=false;
		// Converts the touch to content coordinates so tile hit tests match the positions tiles
		// were given in p_addTile.
		t_y=t_y-p_top()-m_content.m_y;
		for(int t_i=0;t_i<m_tiles.p_Size();t_i=t_i+1){
			if(!m_isDragged && m_tiles.p_Get2(t_i).p_containsPoint(t_x,t_y)){
				m_callback.p_onCarouselTileTap(t_i,m_tiles.p_Get2(t_i),t_x,t_y);
			}
		}
		return true;
	}
}
