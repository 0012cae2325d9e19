package `in`.dorrora.saarathi.ui.fragments

import androidx.fragment.app.Fragment

import `in`.dorrora.saarathi.R

/**
 * Destination of action_homeFragment_to_drawerLayoutFragment; its layout is an empty FrameLayout.
 */
class DrawerLayoutFragment : Fragment(R.layout.fragment_drawer_layout)
