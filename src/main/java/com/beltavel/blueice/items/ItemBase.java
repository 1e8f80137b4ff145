/*
 * Declares a public class with no fields, methods or declared superclass.
 */
package com.beltavel.blueice.items;

public class ItemBase 
{

}
