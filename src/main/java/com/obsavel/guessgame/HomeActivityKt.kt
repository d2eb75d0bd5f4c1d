package com.obsavel.guessgame

import com.obsavel.guessgame.databinding.ActivityHomeBinding

/**
 * Private to this file and separate from HomeActivity's own binding field; it is never assigned
 * here.
 */
private lateinit var binding: ActivityHomeBinding
