// Stand-in for the cocos2d-x engine.
package org.cocos2dx.lib;

public class Cocos2dxHelper
{
	/**
	 * Declares no methods in this stub, unlike cocos2d-x's, which requires showDialog and
	 * runOnGLThread.
	 */
	public interface Cocos2dxHelperListener
	{
	}
}
