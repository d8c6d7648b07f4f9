/*
 * Builds a language picker with one rounded button per active language, stacked and centred in the
 * safe area, and the device language's button placed first. Tapping a button plays the UI sound.
 * Tapping the current UI language just returns to the title scene. Tapping any other language
 * locks input, stores and saves the choice, reloads fonts and replaces the scene with the title
 * scene. For some language ids the reload is deferred: a loading label is shown and a timer calls
 * back into p_onActionComplete. A back press exits the app even while input is locked.
 */
package com.valritor.wordsincolor.premium;

class c_LanguageScene extends c_Scene implements c_IActionCallback{
	float m_btnHeight=.0f;
	float m_btnWidth=.0f;
	c_BitmapFont m_languageNamesFont=null;
	c_ArrayList5 m_buttons=(new c_ArrayList5().m_ArrayList_new());
	/**
	 * Set when a new language is chosen, so that later taps are ignored until the scene is
	 * replaced; the back-press check runs before this test.
	 */
	boolean m_isLocked=false;
	/**
	 * The button id is the language index as text; p_receiveInput compares it with g_uiLanguageId
	 * and parses it back when setting the language.
	 */
	public final void p_addLanguageButton(int t_index,int t_colorIndex,float t_width,float t_height){
		c_RoundedButton t_btn=new c_RoundedButton().m_RoundedButton_new(t_width,t_height,c_UIText.m_language[t_index].toUpperCase(),m_languageNamesFont,c_ImageManager.m_COLORS_LETTER_TILE_PALETTE[t_colorIndex],bb_std_lang.emptyIntArray,bb_std_lang.emptyIntArray,.5f,.85f);
		t_btn.m_id=String.valueOf(t_index);
		m_buttons.p_Add4(t_btn);
		p_addChild(t_btn);
	}
	public final c_LanguageScene m_LanguageScene_new(){
		super.m_Scene_new();
		c_Background t_bg=new c_Background().m_Background_new();
		t_bg.p_setPosition(p_width()*.5f,p_height()*.5f);
		p_addChild(t_bg);
		// Only the first two characters, lowercased, are compared with g_langCodesLong; if the
		// string is empty, no entry can match unless a code is itself empty.
		String t_selected=nuts.userLanguage();
		if(t_selected.length()!=0){
			t_selected=bb_std_lang.slice(t_selected,0,2).toLowerCase();
		}
		int t_activeCount=0;
		int t_languageId=-1;
		// Counts active languages for the height layout and records which active index matches the
		// device language; it stays -1 if none does.
		for(int t_i=0;t_i<bb_std_lang.length(c_Data.m_langActive);t_i=t_i+1){
			if(c_Data.m_langActive[t_i]==1){
				t_activeCount+=1;
				if(bb_director.g_langCodesLong[t_i].compareTo(t_selected)==0){
					t_languageId=t_i;
				}
			}
		}
		// Height is capped by two limits; with a safe height of 1000 and 5 active languages,
		// 1000/5/1.25 = 160 and .085*1000*.85 = 72.25, so buttons are 72.25 high and min(65% of
		// width, 289) wide.
		float t_maxHeightPerButton=(p_height()-c_UIGraphics.m_SAFE_TOP()-c_UIGraphics.m_SAFE_BOTTOM())/t_activeCount/1.25f;
		m_btnHeight=bb_math.g_Min2(t_maxHeightPerButton,.085f*(p_height()-c_UIGraphics.m_SAFE_TOP()-c_UIGraphics.m_SAFE_BOTTOM())*.85f);
		m_btnWidth=bb_math.g_Min2(p_width()*.65f,m_btnHeight/.25f);
		m_languageNamesFont=c_BitmapFont.m_Load("fonts/noto/noto_medium_white_44_language_names.txt",false);
		int t_colorIndex=0;
		if(t_languageId>=0){
			p_addLanguageButton(t_languageId,t_colorIndex,m_btnWidth,m_btnHeight);
			// Each added button moves to the next palette colour, kept within the palette's index
			// range by g_wrapNumber.
			t_colorIndex=bb_utilities.g_wrapNumber(t_colorIndex+1,0,bb_std_lang.length(c_ImageManager.m_COLORS_LETTER_TILE_PALETTE)-1);
		}
		for(int t_i2=0;t_i2<bb_std_lang.length(c_Data.m_langActive);t_i2=t_i2+1){
			if(c_Data.m_langActive[t_i2]!=0 && t_i2!=t_languageId){
				p_addLanguageButton(t_i2,t_colorIndex,m_btnWidth,m_btnHeight);
				t_colorIndex=bb_utilities.g_wrapNumber(t_colorIndex+1,0,bb_std_lang.length(c_ImageManager.m_COLORS_LETTER_TILE_PALETTE)-1);
			}
		}
		int t_btnCount=m_buttons.p_Size();
		// Centres the stack: with 5 buttons the offset is 2, so index 0 sits 2.4 button heights
		// above the safe-area centre and index 4 sits 2.4 below.
		float t_offsetY=(t_btnCount-1)*.5f;
		for(int t_j=0;t_j<t_btnCount;t_j=t_j+1){
			c_RoundedButton t_b=m_buttons.p_Get2(t_j);
			t_b.p_setPosition(p_width()*.5f,c_UIGraphics.m_SAFE_TOP()+(p_height()-c_UIGraphics.m_SAFE_TOP()-c_UIGraphics.m_SAFE_BOTTOM())*.5f+(t_j-t_offsetY)*t_b.p_height()*1.2f);
		}
		return this;
	}
	/**
	 * When t_loadFirst is true, the buttons are hidden, a loading label is shown, and a 250 ms
	 * timer with this scene as callback runs the reload later through p_onActionComplete;
	 * otherwise fonts load at once.
	 */
	public final void p_changeFontsAndExit(boolean t_loadFirst){
		if(t_loadFirst){
			for(int t_i=0;t_i<m_buttons.p_Size();t_i=t_i+1){
				m_buttons.p_Get2(t_i).p_visible2(false);
			}
			c_Label t_loadingLabel=new c_Label().m_Label_new(c_UIText.m_loading[bb_director.g_uiLanguageId],m_languageNamesFont,p_height()*.05f/m_languageNamesFont.p_GetFontHeight(),2,false,false,p_width()*.8f,0.0f,bb_director.g_uiLanguageCode(false));
			t_loadingLabel.p_setPosition(p_width()*.5f,p_height()*.45f);
			p_addChild(t_loadingLabel);
			c_TimerAction t_timer=new c_TimerAction().m_TimerAction_new(250,0,this,false);
			p_addAction(t_timer);
		}else{
			c_GameActivity t_activity=bb_std_lang.as(c_GameActivity.class,bb_director.g_activity);
			t_activity.p_loadFonts();
			bb_director.g_replaceScene((new c_TitleScene().m_TitleScene_new()),true,true);
		}
	}
	@Override
	public final boolean p_receiveInput(){
		if(bb_director.g_activity.p_isBackPressed(false)){
			bb_director.g_activity.p_exitApp();
			return true;
		}
		if(m_isLocked){
			return false;
		}
		if(bb_input.g_TouchHit(0)!=0){
			for(int t_i=0;t_i<m_buttons.p_Size();t_i=t_i+1){
				c_RoundedButton t_b=m_buttons.p_Get2(t_i);
				if(t_b.p_containsPoint(bb_input.g_TouchX(0),bb_input.g_TouchY(0))){
					bb_director.g_soundManager.p_playSound(bb_.g_SOUND_FOR_UI_BUTTONS,-1,1.0f);
					// Choosing the language already in use skips saving and font loading.
					if(t_b.m_id.compareTo(String.valueOf(bb_director.g_uiLanguageId))!=0){
						m_isLocked=true;
						c_Data.m_setLanguage(Integer.parseInt(t_b.m_id.trim()));
						c_Data.m_saveData(false,false);
						// g_uiLanguageId is read after m_setLanguage and m_saveData; ids of 7 and
						// above take the deferred path with the loading label.
						p_changeFontsAndExit(bb_director.g_uiLanguageId>=7);
					}else{
						bb_director.g_replaceScene((new c_TitleScene().m_TitleScene_new()),true,true);
					}
					return true;
				}
			}
		}
		return false;
	}
	@Override
	public final void p_onActionComplete(c_Action t_action,c_Node2d t_node2d){
		p_changeFontsAndExit(false);
	}
}
