/*
 * Constants for the mod annotation and the proxy class names.
 */
package eris.greatvisitor.mod.util;

public class References {
	public static final String MODID = "greatvisitor";
	public static final String NAME = "The great visitor";
	public static final String VERSION = "1.0";
	/**
	 * Maven-style range that accepts only 1.12.
	 */
	public static final String MINECRAFT_VERSION = "[1.12]";
	
	public static final String CLIENT = "eris.greatvisitor.mod.proxy.ClientProxy";
	public static final String COMMON = "eris.greatvisitor.mod.proxy.CommonProxy";

}
