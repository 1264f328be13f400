/*
 * Client-side proxy that overrides nothing, so both sides behave alike.
 */
package com.mr208.vr.proxy;

public class ClientProxy extends CommonProxy
{
}
