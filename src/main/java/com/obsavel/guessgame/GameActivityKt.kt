package com.obsavel.guessgame

import android.widget.TextView
import com.obsavel.guessgame.databinding.ActivityGameBinding
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.rewarded.RewardedAd

/**
 * File-private state, invisible to other files, even where the names match those used there.
 */
private lateinit var level: String
private lateinit var binding: ActivityGameBinding
private lateinit var arrayObj: List<Obj>
private lateinit var arrayChars: Array<TextView>
private lateinit var interstitial : InterstitialAd
private var hint = 0
private var countAd = 0
private lateinit var rewardedAd: RewardedAd
/**
 * A single EmojiClass instance is built when this file's state is first touched; GameActivity
 * reads it.
 */
val emojis = EmojiClass().emojiArray
