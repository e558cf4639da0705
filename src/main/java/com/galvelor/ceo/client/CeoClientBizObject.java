/*
 * Declares an empty abstract base type with no fields or methods.
 */
package com.galvelor.ceo.client;

public abstract class CeoClientBizObject {
}
