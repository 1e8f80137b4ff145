/*
 * An empty CommonProxy subclass, named as the client-side class in the SidedProxy.
 */
package com.beltavel.blueice.client;

import com.beltavel.blueice.proxy.CommonProxy;

public class ClientProxy extends CommonProxy{

}
