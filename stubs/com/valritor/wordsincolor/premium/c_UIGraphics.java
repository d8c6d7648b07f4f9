// Stand-in for the device's safe-area insets: this screen has none.
package com.valritor.wordsincolor.premium;

class c_UIGraphics{
	static float m_SAFE_TOP(){
		return 0.0f;
	}
	static float m_SAFE_BOTTOM(){
		return 0.0f;
	}
}
