/*
 * An empty class with no fields or methods beyond those of Object.
 */
package com.beltavel.blueice.common;

public class CommonProxy {

}
