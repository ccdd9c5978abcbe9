/*
 * The three auth screens; AuthModeAction passes LOGIN, FORGOT or REGISTER to setMode.
 */
package app.auth;

public enum AuthMode { LOGIN, REGISTER, FORGOT }
