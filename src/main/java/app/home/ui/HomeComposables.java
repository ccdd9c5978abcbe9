/*
 * Builds two static slots once, when the class loads: one wraps the placeholder content and the
 * other wraps the latest-section header from HomeItemContent.
 */
package app.home.ui;

public abstract class HomeComposables {
	
	public static final U.a_2 headerSlot;
	public static final U.a_2 footerSlot;
	
	static {
		headerSlot = new U.a_2(1545198821, HomeItemContent.placeholder, false);
		footerSlot = new U.a_2(-222521178, HomeItemContent.latestHeader, false);
	}
	
}
