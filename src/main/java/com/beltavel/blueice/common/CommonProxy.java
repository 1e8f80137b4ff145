package com.beltavel.blueice.common;

/**
 * Server-side proxy and the declared type of the SidedProxy field; empty.
 */
public class CommonProxy {

}
