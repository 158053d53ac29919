package pl.dormeren.amistad.pttk.screen.intro

import android.content.Context
import android.util.AttributeSet
import android.widget.Button

/** Przycisk ekranu powitalnego (mapa, miejsca, wycieczki) */
class IntroButton(context: Context, attrs: AttributeSet?) : Button(context, attrs)
