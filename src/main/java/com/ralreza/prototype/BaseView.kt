/*
 * Declares an empty generic interface whose implementers only fix type parameter P.
 */
package com.ralreza.prototype

interface BaseView<P>
