// Stand-in for the native helpers: the device's language is the machine's locale.
package com.valritor.wordsincolor.premium;

class nuts{
	static String userLanguage(){
		return java.util.Locale.getDefault().getLanguage();
	}
}
