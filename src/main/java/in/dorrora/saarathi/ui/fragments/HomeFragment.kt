package `in`.dorrora.saarathi.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint
import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.databinding.FragmentHomeBinding
import `in`.dorrora.saarathi.databinding.NavHeaderMainBinding
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.viewmodels.HomeViewModel

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home),
    NavigationView.OnNavigationItemSelectedListener {

    private val TAG = "HomeFragmentLog"

    private var _binding: FragmentHomeBinding? = null
    /**
     * Valid only between onCreateView and the view's destruction; reading it outside that window
     * throws.
     */
    private val binding get() = _binding!!

    private lateinit var model: HomeViewModel
    private var pressedTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment rather than its view, so the model outlives view recreation and
        // the back-stack round trips.
        model = ViewModelProvider(this)[HomeViewModel::class.java]

        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                override fun handleOnBackPressed() {
                    // Handle the back button event, exit from the app
                    if (pressedTime + 2000 > System.currentTimeMillis()) {
                        this@HomeFragment.activity?.let {activity ->
                            ActivityCompat.finishAffinity(activity)
                        }
                    } else {
                        Toast.makeText(requireContext(), "Press back again to exit", Toast.LENGTH_SHORT)
                                .show()
                    }
                    // The time is updated on every press, including the one that exits, so each
                    // hint restarts the 2-second window. Starting at 0 means the very first press
                    // always shows the hint.
                    pressedTime = System.currentTimeMillis()
                }
            }
        // Registering with this fragment as the lifecycle owner enables the callback only while
        // the fragment is at least started and removes it when the fragment is destroyed. While
        // registered, it intercepts back presses ahead of navigation.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentHomeBinding.inflate(inflater, container, false)

        binding.dictionaryList = Constants.dictionaryNames

        val navViewHeaderBinding =
            NavHeaderMainBinding.bind(binding.navView.getHeaderView(0))
        //fetch user info and update nav header
        model.getCustomer_2()
        // Observing with the view lifecycle owner stops updates once the view is torn down, so the
        // captured header binding is never written after the view is gone.
        model.customer.observe(viewLifecycleOwner) {
            it.consume(NavHeaderUpdate(navViewHeaderBinding, this))
        }

        binding.hamburger.setOnClickListener {
            toggleDrawer()
        }

        // Bringing the drawer to the front keeps it above the other children so it receives
        // touches when open.
        binding.navView.bringToFront()
        binding.navView.setNavigationItemSelectedListener(this)

        binding.dorroraUrl.setOnClickListener {
            this@HomeFragment.openUrl("https://dorrora.in/")
        }

        binding.imgButton.setOnClickListener {
            this@HomeFragment.openUrl("https://dorrora.in/")
        }
        return binding.root
    }

    private fun toggleDrawer() {
        // Opens the start-edge drawer when closed and closes it when open.
        if (!binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        } else {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Drives the loading indicator: any value other than true, including null, hides it.
        model.showAlertDialog.observe(viewLifecycleOwner, {
            if (it == true) {
                binding.loading.visibility = View.VISIBLE
            } else
                binding.loading.visibility = View.GONE
        })

        binding.engAsss.setOnClickListener {
            // Each dictionary button checks its own entry in Constants.categoryTables by a fixed
            // index, 0 through 13, so the order of that list must match the order of these
            // buttons. An unsubscribed entry shows the alert instead of navigating.
            if (model.isDictionarySubscribed(Constants.categoryTables[0]))
                findNavController().navigate(R.id.action_homeFragment_to_dictionaryFragment2)
            else
                showAlertDialog()
        }

        binding.assEng.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[1]))
                findNavController().navigate(R.id.action_homeFragment_to_assameseEnglishFragment)
            else
                showAlertDialog()
        }

        binding.assDict.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[2]))
                findNavController().navigate(R.id.action_homeFragment_to_assameseDictionaryFragment)
            else
                showAlertDialog()
        }

        binding.official.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[3]))
                findNavController().navigate(R.id.action_homeFragment_to_officialFragment)
            else
                showAlertDialog()
        }

        binding.phrases.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[4]))
                findNavController().navigate(R.id.action_homeFragment_to_phrasesFragment)
            else
                showAlertDialog()
        }

        binding.jatuwa.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[5]))
                findNavController().navigate(R.id.action_homeFragment_to_jatuwaThanchFragment)
            else
                showAlertDialog()
        }

        binding.scientific.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[6]))
                findNavController().navigate(R.id.action_homeFragment_to_scientificFragment)
            else
                showAlertDialog()
        }

        binding.wrong.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[7]))
                findNavController().navigate(R.id.action_homeFragment_to_wrongCorrectFragment)
            else
                showAlertDialog()
        }

        binding.synEng.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[8]))
                findNavController().navigate(R.id.action_homeFragment_to_synonymsFragment)
            else
                showAlertDialog()
        }

        binding.antonymsEng.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[9]))
                findNavController().navigate(R.id.action_homeFragment_to_antonymsEnglishFragment)
            else
                showAlertDialog()
        }

        binding.antonymsAss.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[10]))
                findNavController().navigate(R.id.action_homeFragment_to_antonymsAssameseFragment)
            else
                showAlertDialog()
        }

        binding.abbreviation.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[11]))
                findNavController().navigate(R.id.action_homeFragment_to_abbreviationFragment)
            else
                showAlertDialog()
        }

        binding.medical.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[12]))
                findNavController().navigate(R.id.action_homeFragment_to_medicalFragment)
            else
                showAlertDialog()
        }

        binding.medicalAnother.setOnClickListener {
            if (model.isDictionarySubscribed(Constants.categoryTables[13]))
                findNavController().navigate(R.id.action_homeFragment_to_medicalAnotherFragment)
            else
                showAlertDialog()
        }

        binding.enEncyclopedia.setOnClickListener {
            // The encyclopedia is always reachable without a subscription check; the argument
            // picks the language, "en" here and "as" below.
            val direction =
                HomeFragmentDirections.actionHomeFragmentToEncyclopediaFragment("en")
            findNavController().navigate(direction)
        }

        binding.asEncyclopedia.setOnClickListener {
            val direction =
                HomeFragmentDirections.actionHomeFragmentToEncyclopediaFragment("as")
            findNavController().navigate(direction)
        }

        binding.activation.setOnClickListener {
            // Activation is only offered when a connection is available; otherwise a cancel-only
            // alert explains why nothing happened.
            if (model.hasInternetConnection())
                selectActivationAlertDialog()
            else
                DialogHelper.alertDialogWithCancelButton(requireContext(), "No Internet",  "Please enable your internet connection.")
        }

        binding.share.setOnClickListener {
            share()
        }

        binding.faq.setOnClickListener {
            onFaqClick(this@HomeFragment, it)
        }
    }

}
