/*
 * Base scene-graph node: position, size, anchor, colour and visibility, a z-ordered child list,
 * and a stack of pending actions. p_advance runs actions, then recurses into children. p_render
 * draws the node at its top-left corner, then its children relative to that corner, so child
 * positions are parent-local. p_toScene maps a local point by adding each ancestor's corner.
 */
package com.valritor.wordsincolor.premium;

class c_Node2d{
	float m_x=.0f;
	float m_y=.0f;
	float m_width=.0f;
	float m_height=.0f;
	/**
	 * The middle anchor makes m_x,m_y the centre; the left edge is m_x minus anchorX times width.
	 */
	float m_anchorX=.5f;
	float m_anchorY=.5f;
	float m_alpha=1.0f;
	int[] m_color=new int[]{255,255,255};
	boolean m_isVisible=true;
	int m_zOrder=0;
	c_Node2d m_parent=null;
	c_ArrayList4 m_children=(new c_ArrayList4().m_ArrayList_new());
	c_Action m_actions=null;
	public final c_Node2d m_Node2d_new(){
		return this;
	}
	public final void p_setSize(float t_width,float t_height,boolean t_a,boolean t_b){
		m_width=t_width;
		m_height=t_height;
	}
	public final float p_width(){
		return m_width;
	}
	public final float p_height(){
		return m_height;
	}
	public final void p_setPosition(float t_x,float t_y){
		m_x=t_x;
		m_y=t_y;
	}
	public final void p_setAnchorPoint(float t_x,float t_y){
		m_anchorX=t_x;
		m_anchorY=t_y;
	}
	public final float p_left(){
		return m_x-m_anchorX*m_width;
	}
	public final float p_top(){
		return m_y-m_anchorY*m_height;
	}
	public final float p_bottom(){
		return p_top()+m_height;
	}
	/**
	 * Scales child positions along with sizes so the subtree keeps its layout.
	 */
	public final void p_resizeBy2(float t_factor,boolean t_a,boolean t_b){
		m_width*=t_factor;
		m_height*=t_factor;
		c_ListEnumerator t_e=m_children.p_ObjectEnumerator();
		while(t_e.p_HasNext()){
			c_Node2d t_child=t_e.p_NextObject();
			t_child.p_setPosition(t_child.m_x*t_factor,t_child.m_y*t_factor);
			t_child.p_resizeBy2(t_factor,t_a,t_b);
		}
	}
	public final boolean p_visible(){
		return m_isVisible;
	}
	public final void p_visible2(boolean t_visible){
		m_isVisible=t_visible;
	}
	public final void p_setAlpha(float t_alpha,boolean t_withChildren){
		m_alpha=t_alpha;
		c_ListEnumerator t_e=m_children.p_ObjectEnumerator();
		while(t_withChildren && t_e.p_HasNext()){
			t_e.p_NextObject().p_setAlpha(t_alpha,true);
		}
	}
	public final void p_setColor2(int[] t_color){
		m_color=t_color;
	}
	public final void p_addChild(c_Node2d t_child){
		p_addChild2(t_child,0);
	}
	/**
	 * Inserting after every child of equal or lower z keeps the list sorted and equal z in add
	 * order.
	 */
	public final void p_addChild2(c_Node2d t_child,int t_zOrder){
		t_child.m_parent=this;
		t_child.m_zOrder=t_zOrder;
		int t_i=0;
		while(t_i<m_children.p_Size() && m_children.p_Get2(t_i).m_zOrder<=t_zOrder){
			t_i=t_i+1;
		}
		m_children.p_Insert(t_i,t_child);
	}
	public final void p_addAction(c_Action t_action){
		// Prepended, so the newest action runs first.
		t_action.m_next=m_actions;
		m_actions=t_action;
	}
	public final void p_removeAllActions(){
		m_actions=null;
	}
	/**
	 * Left and top edges are inside, right and bottom outside.
	 */
	public final boolean p_containsPoint(float t_x,float t_y){
		return t_x>=p_left() && t_x<p_left()+m_width && t_y>=p_top() && t_y<p_bottom();
	}
	public final c_Point p_toScene(float t_x,float t_y){
		return m_parent==null?new c_Point().m_Point_new(p_left()+t_x,p_top()+t_y):m_parent.p_toScene(p_left()+t_x,p_top()+t_y);
	}
	public final void p_advance(float t_ms){
		c_Action t_action=m_actions;
		// Detaching first makes re-pushed or callback-added actions wait for the next frame;
		// re-pushing reverses their order.
		m_actions=null;
		while(t_action!=null){
			c_Action t_next=t_action.m_next;
			if(t_action.p_advance(this,t_ms)){
				t_action.m_callback.p_onActionComplete(t_action,this);
			}else{
				p_addAction(t_action);
			}
			t_action=t_next;
		}
		c_ListEnumerator t_e=m_children.p_ObjectEnumerator();
		while(t_e.p_HasNext()){
			t_e.p_NextObject().p_advance(t_ms);
		}
	}
	public final void p_render(float t_x,float t_y){
		if(m_isVisible){
			// Example: a 100-wide node at x 50 with middle anchor draws at parent x plus 0.
			p_draw(t_x+p_left(),t_y+p_top());
			c_ListEnumerator t_e=m_children.p_ObjectEnumerator();
			while(t_e.p_HasNext()){
				t_e.p_NextObject().p_render(t_x+p_left(),t_y+p_top());
			}
		}
	}
	public void p_draw(float t_x,float t_y){
	}
}
