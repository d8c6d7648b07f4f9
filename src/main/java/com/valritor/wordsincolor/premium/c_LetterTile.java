/*
 * Shows a square tile with a background sprite and a letter label that can be revealed with an
 * animation. p_showLetter either starts the reveal, optionally after a timer, or cancels actions
 * and sets visibility at once. p_onActionComplete links the steps: a finished timer starts
 * p_animateIn, and a finished scale action clears m_isAnimating, which keeps a reveal from being
 * restarted while one is pending.
 */
package com.valritor.wordsincolor.premium;

class c_LetterTile extends c_Node2d implements c_IActionCallback{
	c_Label m_letterLabel=null;
	boolean m_isAnimating=false;
	/**
	 * Shrinks the label, makes it visible, and attaches a scale action that reports back to this
	 * tile through p_onActionComplete.
	 */
	public final void p_animateIn(){
		m_isAnimating=true;
		m_letterLabel.p_resizeBy2(.05f,true,true);
		c_ScaleAction t_animAction=new c_ScaleAction().m_ScaleAction_new(20.0f,250,this,23);
		m_letterLabel.p_visible2(true);
		m_letterLabel.p_addAction(t_animAction);
	}
	/**
	 * Animates only a hidden, idle label being shown; any other call ends pending actions and
	 * sets visibility at once. Returns the delay used, or 0.
	 */
	public final int p_showLetter(boolean t_visible,boolean t_animated,int t_delay){
		if(t_visible && t_animated && !m_letterLabel.p_visible() && !m_isAnimating){
			if(t_delay>0){
				c_TimerAction t_timer=new c_TimerAction().m_TimerAction_new(t_delay,0,this,false);
				p_addAction(t_timer);
				// The flag is set during the delay as well, so another animated show call in that
				// window does not queue a second timer.
				m_isAnimating=true;
			}else{
				p_animateIn();
			}
			return t_delay;
		}else{
			p_removeAllActions();
			// The label is advanced by 250 before its visibility is set.
			m_letterLabel.p_advance(250);
			m_letterLabel.p_visible2(t_visible);
			m_isAnimating=false;
			return 0;
		}
	}
	public final c_LetterTile m_LetterTile_new(String t_letter,float t_size,boolean t_visible){
		super.m_Node2d_new();
		p_setSize(t_size,t_size,true,true);
		c_Sprite t_bg=new c_Sprite().m_Sprite_new(bb_director.g_imagePool.p_getCached("images/bg_square_place_sharp.png","",1,c_Image.m_DefaultFlags));
		t_bg.p_setSize(p_width(),p_height(),true,true);
		t_bg.p_setPosition(p_width()*.5f,p_height()*.5f);
		p_addChild(t_bg);
		m_letterLabel=new c_Label().m_Label_new(t_letter,bb_uigraphics.g_boldFont,1.0f,1,false,false,0.0f,0.0f,"");
		m_letterLabel.p_setColor2(c_ImageManager.m_COLOR_PUZZLE_SCENE_TEXT);
		// Scales the label so that its height is 95% of the tile; it is placed slightly below
		// centre, at 54% of the height.
		m_letterLabel.p_resizeBy2(p_height()*.95f/m_letterLabel.p_height(),true,true);
		m_letterLabel.p_setPosition(p_width()*.5f,p_height()*.54f);
		p_addChild(m_letterLabel);
		// Passing false for animation takes the immediate path, so a new tile starts with its
		// label simply shown or hidden.
		p_showLetter(t_visible,false,0);
		return this;
	}
	public final c_LetterTile m_LetterTile_new2(){
		super.m_Node2d_new();
		return this;
	}
	@Override
	public final void p_onActionComplete(c_Action t_action,c_Node2d t_node2d){
		c_TimerAction t_timer=bb_std_lang.as(c_TimerAction.class,t_action);
		if(t_timer!=null){
			p_animateIn();
		}else{
			c_ScaleAction t_scaleAction=bb_std_lang.as(c_ScaleAction.class,t_action);
			if(t_scaleAction!=null){
				m_isAnimating=false;
			}
		}
	}
}
