/*
 * Declares a class with no fields, methods or nested types.
 */
package com.calnelor.jcdemo7.metadata;

public class FormMeta {
}
