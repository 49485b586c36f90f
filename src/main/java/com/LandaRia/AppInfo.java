package com.LandaRia;

/**
 * Constants for this package
 */
public class AppInfo
{
	/** SpeechKit 服务器使用哪个端口 */
	public static final int SpeechKitPort = 443;

	/** SpeechKit 服务器地址 */
	public static final String SpeechKitServer = "fl.nmdp.nuancemobility.net";

	/** SpeechKit 应用程序 ID，唯一确定用这个 SDK 的开发人员 */

	public static final String SpeechKitAppId = "YOUR_SPEECHKIT_APP_ID";

	/** SpeechKit 应用程序密钥，授权用户使用这个 SDK 与您的客户端 ID 结合 */
	public static final byte[] SpeechKitApplicationKey = { 
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00,
	        (byte)0x00, (byte)0x00, (byte)0x00, (byte)0x00 };    
}
