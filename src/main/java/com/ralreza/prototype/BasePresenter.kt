/*
 * Declares an empty generic interface whose implementers only fix type parameter V.
 */
package com.ralreza.prototype

interface BasePresenter<V>
