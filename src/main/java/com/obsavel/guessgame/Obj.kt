/*
 * Pairs a mutable character with a mutable boolean hint flag.
 */
package com.obsavel.guessgame

class Obj(var char:Char,var hint:Boolean) {
}
