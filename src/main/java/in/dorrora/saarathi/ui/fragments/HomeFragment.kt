/*
 * Builds the home screen: a side drawer, a grid of dictionary sections that open only when the
 * ViewModel reports them subscribed, encyclopedia shortcuts, and activation, share and FAQ
 * actions. The ViewModel is created in onCreate, before any view exists; onCreateView then binds
 * data, wires the drawer and starts the customer fetch, and onViewCreated attaches the click
 * handlers. In-app screen changes go through this fragment's NavController, using its action ids
 * or generated Directions. Purchase screens are reached through a chain of dialogs, from the
 * expired-feature prompt to the online/offline choice. The view binding is valid only between
 * onCreateView and onDestroyView, and a timestamp kept across back presses requires a double press
 * to exit.
 */
package `in`.dorrora.saarathi.ui.fragments

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.view.GravityCompat
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint
import `in`.dorrora.saarathi.R
import `in`.dorrora.saarathi.databinding.FragmentHomeBinding
import `in`.dorrora.saarathi.databinding.NavHeaderMainBinding
import `in`.dorrora.saarathi.models.Customer
import `in`.dorrora.saarathi.util.Constants
import `in`.dorrora.saarathi.util.DialogHelper
import `in`.dorrora.saarathi.viewmodels.HomeViewModel

/**
 * Hilt injection is supplied through the Hilt_HomeFragment base class named in the annotation,
 * which also receives the layout id. The fragment is its own drawer item listener, so menu taps
 * arrive in onNavigationItemSelected.
 */
@AndroidEntryPoint(Fragment::class)
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home),
    NavigationView.OnNavigationItemSelectedListener {

    /**
     * Log tag used only by the dictionary response logging in getAllDictionaries.
     */
    private val TAG = "HomeFragmentLog"

    /**
     * Holds the binding only while the view exists; onDestroyView clears it so the fragment does
     * not keep the view tree once the view is gone.
     */
    private var _binding: FragmentHomeBinding? = null
    /**
     * Non-null accessor for the binding. It throws if used before onCreateView or after
     * onDestroyView, so every caller must run while the view is alive.
     */
    private val binding get() = _binding!!

    /**
     * Set in onCreate, which runs before onCreateView and onViewCreated read it.
     */
    private lateinit var model: HomeViewModel
    /**
     * Time of the last back press in milliseconds. It starts at 0, so the first press always falls
     * outside the two-second window and only shows the toast.
     */
    private var pressedTime: Long = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Scoped to this fragment, so the same ViewModel instance is returned after a
        // configuration change.
        model = ViewModelProvider(this)[HomeViewModel::class.java]

        val callback: OnBackPressedCallback =
            object : OnBackPressedCallback(true /* enabled by default */) {
                // A press counts as the second one only if it comes within 2000 ms of the last.
                // Example: a press at 10,000 ms stores 10,000; a press at 11,500 ms sees 12,000 >
                // 11,500 and finishes every activity in the task, while a press at 12,500 ms only
                // shows the toast again.
                override fun handleOnBackPressed() {
                    // Handle the back button event, exit from the app
                    if (pressedTime + 2000 > System.currentTimeMillis()) {
                        // If the fragment has no activity at that moment, nothing is finished.
                        this@HomeFragment.activity?.let {activity ->
                            ActivityCompat.finishAffinity(activity)
                        }
                    } else {
                        Toast.makeText(requireContext(), "Press back again to exit", Toast.LENGTH_SHORT)
                                .show()
                    }
                    // The timestamp is updated in both branches, so each press after the window
                    // opens a new two-second window.
                    pressedTime = System.currentTimeMillis()
                }
            }
        // Tied to this fragment's lifecycle, so the callback only intercepts back presses while
        // the fragment is started, and it is removed when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        _binding = FragmentHomeBinding.inflate(inflater, container, false)

        // Feeds the dictionary name list into the layout's data-binding variable.
        binding.dictionaryList = Constants.dictionaryNames

        // Binds the drawer's first header view. The layout must declare a header for index 0 to
        // exist.
        val navViewHeaderBinding =
            NavHeaderMainBinding.bind(binding.navView.getHeaderView(0))
        //fetch user info and update nav header
        model.getCustomer()
        // Observed with the view lifecycle so the observer is dropped with the view. A new fetch
        // and observer are set up each time the view is recreated.
        model.customer.observe(viewLifecycleOwner) {
            // The consumer is given the header binding to fill in and the fragment itself.
            it.consume(HomeCustomerConsumer(navViewHeaderBinding, this))
        }

        binding.hamburger.setOnClickListener {
            toggleDrawer()
        }

        // Moves the navigation view to the top of its parent's drawing order, so it sits above the
        // other children of the drawer layout.
        binding.navView.bringToFront()
        // Routes drawer menu taps to onNavigationItemSelected below.
        binding.navView.setNavigationItemSelectedListener(this)

        binding.dorroraUrl.setOnClickListener {
            this@HomeFragment.openUrl("https://dorrora.in/")
        }

        binding.imgButton.setOnClickListener {
            this@HomeFragment.openUrl("https://dorrora.in/")
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private fun toggleDrawer() {
        if (!binding.drawerLayout.isDrawerOpen(GravityCompat.START)) {
            binding.drawerLayout.openDrawer(GravityCompat.START);
        } else {
            binding.drawerLayout.closeDrawer(GravityCompat.START)
        }
    }

    /**
     * Attaches the click handlers. Each dictionary button checks the ViewModel's subscription
     * state for one entry of Constants.categoryTables, opens its screen if subscribed, and
     * otherwise shows the activation prompt.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Controls the loading indicator: only a true value shows it, and false or null hides it.
        model.showAlertDialog.observe(viewLifecycleOwner, {
            if (it == true) {
                binding.loading.visibility = View.VISIBLE
            } else
                binding.loading.visibility = View.GONE
        })

        binding.engAsss.setOnClickListener {
            // Each button is paired with a fixed index into Constants.categoryTables, 0 through
            // 13. Reordering that list changes which subscription unlocks which screen.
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

        // The two encyclopedia buttons skip the subscription check and open the same destination,
        // differing only in the language code argument, "en" or "as".
        binding.enEncyclopedia.setOnClickListener {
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
            // The activation choice is offered only with a network connection; without one, only
            // an informational dialog is shown.
            if (model.hasInternetConnection())
                selectActivationAlertDialog()
            else
                DialogHelper.alertDialogWithCancelButton(requireContext(), "No Internet",  "Please enable your internet connection.")
        }

        binding.share.setOnClickListener {
            share()
        }

        binding.faq.setOnClickListener {
            onFaqClicked(it)
        }
    }

    // Click handler that opens the FAQ page in the HTML view.
    private fun onFaqClicked(view: View) {

        // The markup indents paragraphs with runs of &nbsp; and colours headings with <font
        // color>, so whatever renders it must honour those tags and entities. The single tab
        // inside the white-space:pre span survives only because of that style. Keep the inner
        // double quotes escaped and the file saved as UTF-8, since the text is Assamese script.
        var htmlAsString: String = "<p><font color=\"#ce0000\">সাৰথি অভিধান এপ কি?</font></p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; অসমীয়া ভাষাক আধুনিক প্ৰযুক্তিৰ সহায়ত সকলোৱে, সকলোতে, সহজে যাতে অসমীয়া ভাষা ব্যৱহাৰ কৰিব পাৰে; সেই উদ্দেশ্য আগত ৰাখিয়েই প্ৰতিষ্ঠা কৰা ‘নমুনা সংস্থা’ৰ অধীনত বর্তমানলৈকে কেইবাটাও ভাষা সম্পর্কীয় ছফটৱেৰ তথা ৫০খনৰো অধিক গ্ৰন্থ প্ৰকাশ কৰা হৈছে৷&nbsp;</p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; সাৰথি অভিধান এপত ইতিমধ্যে ছফ্টৱেৰ তথা গ্ৰন্থ মাধ্যমত প্ৰকাশ পোৱা ৩খন বৃহৎ কলেৱৰৰ অভিধান, বৈজ্ঞানিক নাম, ফকৰা-যোজনা, জতুৱা-ঠাঁচ, সমার্থক শব্দ, বিপৰীত শব্দ আদিকে ধৰি মুঠ ১৪টা শিতান সন্নিৱিষ্ট কৰা হৈছে।&nbsp;</p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; আন অভিধান এপৰ বিপৰীতে সাৰথি অভিধান এপৰ ডাটাবেছ (Database)-ত সন্নিৱিষ্ট তথ্যখিনি বিশ্বাসযোগ্য (authentic), শুদ্ধ তথা গুণগত দিশৰ পৰা উন্নত কৰিবলৈ সাধ্যানুসৰি চেষ্টা কৰা হৈছে৷ পর্যায়ক্ৰমে ডাটাবেছৰ তথ্যখিনি পুনৰীক্ষণ তথা সংশোধন কৰি বিভিন্ন সংস্কৰণযোগে update কৰি থকা হ’ব৷ এপটোৰ জৰিয়তে ব্যৱহাৰকাৰীয়ে কোনো শব্দ বা বিষয় নিমিষতে সম্পূৰ্ণ অফলাইনযোগে serach কৰি চাব পাৰিব।</p>" +
                "<p><font color=\"#ce0000\">এপটো কিয় Activation কৰিব লাগিব?</font></p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; আপুনি যাতে (ক) এপটোত থকা শিতানসমূহ, (খ) এপটোৰ কাৰিকৰী দিশসমূহ, (গ) এপটো কেনেকৈ ব্যৱহাৰ কৰিব, (ঘ) এপটোত থকা ডাটাবেছ আদিৰ বিষয়ে সম্যক ধাৰণা ল’ব পাৰে; সেইবাবে Trial Period-ৰ সুবিধা ৰখা হৈছে। এপটোত থকা শিতানসমূহৰ নিৰ্দিষ্ট Trial Period শেষ হৈ গ’লে, পুনৰ খুলিবৰ বাবে আপুনি Activate কৰিব লাগিব।&nbsp;</p>" +
                "<p><span style=\"white-space:pre\">\t</span><font color=\"#085294\">Trial Period</font> শেষ হোৱাৰ আগতেও বা এপটো install হোৱাৰ পাছত; যিকোনো সময়তে আপুনি <font color=\"#085294\">Activate</font> কৰি ল’ব পৰাৰ সুবিধাও আছে।</p>" +
                "<p><font color=\"#ce0000\">কেনেকৈ Activation কৰিব পাৰি?</font></p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; (ক) Online Purchase Menu-ৰ সহায়ত আপুনি Activate কৰিব বিচৰা শিতানটো বা শিতানসমূহ select কৰি যিকোনো বেংকৰ Netbanking, Credit Card, Debit Card তথা Google Pay, Paytm, Wallet আদিৰ যোগেদি Payment কৰি Activation কৰিব পাৰিব।</p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; (খ) Offline (Whatsapp) Purchase-ৰ বাবে আমাক 9000000000 নম্বৰলৈ Whatsapp যোগে অথবা ফোন যোগে আপুনি Activate কৰিব বিচৰা শিতানসমূহৰ বিষয়ে জনাই যোগাযোগ কৰিব লাগিব। তেতিয়া আমি আপোনাক এটা বেংক একাউণ্ট নম্বৰ প্ৰদান কৰিম। উক্ত একাউণ্ট নম্বৰত আপুনি ক্ৰয় কৰিব বিচৰা শিতানটো বা শিতানসমূহৰ নিৰ্ধাৰিত Amount জমা দিলে, আমি আমাৰ SERVER-ত আপোনাৰ Registered Number-ৰ বিপৰীতে আপুনি বিচৰা শিতানটো বা শিতানসমূহ Activate কৰি আপোনাক Whatsapp যোগে জনাই দিম৷তেতিয়া আপুনি Activate কৰিব বিচৰা শিতানসমূহ সক্ৰিয় হৈ উঠিব৷</p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; শিতান অনুযায়ী মূল্যৰ তালিকা ONLINE PURCHASE MENU-ত চাব পাৰিব৷</p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; (গ) আপোনাৰ ওচৰৰ কম্পিউটাৰ দোকান, কিতাপৰ বিপণি, প্ৰতিনিধি অথবা বিভিন্ন ঠাইত অনুষ্ঠিত গ্ৰন্থমেলাত অংশগ্ৰহণ কৰা আমাৰ প্ৰতিনিধিৰ যোগেদিও Activate কৰাৰ সুবিধা আছে। তাৰ বাবে আমাক 9000000000 এই নম্বৰত যোগাযোগ কৰিব।</p>" +
                "<p><font color=\"#ce0000\">কোনটো শিতানৰ মূল্য কিমান হ’ব?</font></p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; এই বিষয়ে আপুনি Online Purchase Menu-ত চাব পাৰিব।</p>" +
                "<p><font color=\"#ce0000\">একেটা ডিভাইচতে এবাৰ uninstall কৰি পুনৰ install কৰিলে আকৌ activation কৰিব লাগিব নেকি?</font><br></p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; নালাগে। পুনৰ install কৰি Login কৰোঁতে আপোনাৰ Registered Mobile Number-ৰ ব্যৱহাৰ কৰিব লাগিব। Deviceটোৰ Operating Systemটো কেতিয়াবা format, upgrade বা reset কৰিলে Registered Mobile Number আৰু Password-ৰ সহায়ত পুনৰ login কৰি ল’ব পাৰিব৷</p>" +
                "<p><font color=\"#ce0000\">এপটো এটা মোবাইল ডিভাইচত Activate কৰাৰ পাছত আন এটা মোবাইল ডিভাইচত ব্যৱহাৰ কৰিব পাৰিমনে?&nbsp;</font></p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; পাৰিব। আপোনাৰ Registered Mobile Number আৰু Password-ৰ সহায়ত আনটো ডিভাইচত Login কৰি এপটো ব্যৱহাৰ কৰিব পাৰিব। কিন্তু আনটো ডিভাইছত সফলতাৰে Login হৈ গ’লে Existing ডিভাইছটোৰ পৰা এপটো Automatic Logout হৈ যাব৷ সেয়ে আপোনাৰ ডিভাইছটো হেৰালে বা একেবাৰে বেয়া হ’লেও আপুনি নতুন ডিভাইছটোত Login কৰি চলাব পাৰিব৷</p>" +
                "<p><font color=\"#ce0000\">এপটো কিয় বিনামূলীয়াকৈ দিব নোৱাৰে?</font><br></p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; অভিধানৰ কাম যথেষ্ট কষ্টসাধ্য আৰু ব্যয়বহুল৷ এখন সঠিক, শুদ্ধ, বিশ্বাসযোগ্য তথা বিজ্ঞাপনবিহীন অভিধান এপ; আন এপৰ দৰে বিনামূলীয়াকৈ দিয়াতো ব্যক্তিগত প্ৰচেষ্টাত অসম্ভৱ৷ ইয়াত ইতিমধ্যে গ্ৰন্থ আকাৰে প্ৰকাশ পোৱা তিনিখন বৃহৎ কলেৱৰৰ অভিধানৰ লগতে বৈজ্ঞানিক নাম, ফকৰা-যোজনা, বিপৰীত শব্দ, সমাৰ্থক শব্দ আদি ১১খন গ্ৰন্থ অন্তৰ্ভুক্ত কৰা হৈছে৷ তথ্য-প্ৰযুক্তিৰ দিশৰ পৰাও এপটোক সহজে ব্যৱহাৰ উপযোগী তথা উন্নত কৰিবলৈ প্ৰয়াস কৰা হৈছে৷&nbsp;</p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; তদুপৰি এপটো এদল যুৱক-যুৱতীৰ ১০ বছৰীয়া গৱেষণাৰ ফচল৷ আন অভিধানৰ বিপৰীতে এই অভিধান এপৰ ডাটাবেছ (Database)ত সন্নিৱিষ্ট তথ্যখিনি বিশ্বাসযোগ্য (Authentic), শুদ্ধ তথা গুণগত দিশৰ পৰা উন্নত কৰিবলৈ সাধ্যানুসৰি চেষ্টা কৰা হৈছে৷ পর্যায়ক্ৰমে ডাটাবেছৰ তথ্যখিনি পুনৰীক্ষণ তথা সংশোধন কৰি বিভিন্ন সংস্কৰণযোগে update কৰি আগবঢ়াই থকা হব৷ এপটোৰ upgradation-ৰ স্বাৰ্থত তথা কামবোৰ আগবঢ়াই নিয়াৰ স্বাৰ্থত ন্যূনতম মূল্য ৰখা হৈছে৷ এপটোৰ জৰিয়তে ব্যৱহাৰকাৰীয়ে কোনো শব্দ বা বিষয় নিমিষতে serach কৰি চাব পাৰিব।</p>" +
                "<p>&nbsp; &nbsp; &nbsp; &nbsp; &nbsp; আশা কৰোঁ আপোনালোকে আমাক সহযোগ কৰিব৷</p>"
        // The whole HTML string travels to the HTML view screen as a navigation argument, with
        // "FAQ" as its sub-header.
        goToHtmlView(htmlAsString, "FAQ")
    }

    /**
     * Sends a plain-text share intent through the system chooser, so the user picks the target app
     * each time.
     */
    private fun share() {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, "Try out the Sarathi Dictionary App")
        intent.putExtra(
            Intent.EXTRA_TEXT,
            "Try out the Sarathi Dictionary App: \nhttps://play.google.com/store/apps/details?id=in.dorrora.saarathi"
        )
        startActivity(Intent.createChooser(intent, "Share via"))
    }

    /**
     * Public entry point that asks the ViewModel for dictionaries for the given customer and
     * observes the response. It reads viewLifecycleOwner, so it must be called while the view
     * exists, and each call adds another observer.
     */
    fun getAllDictionaries(customer: Customer) {
        model.getDictionary(customer)
        model.dictionaryResponse.observe(viewLifecycleOwner) { result ->
            // Status 1 marks a successful response
            if (result.status == 1) Log.d(
                TAG,
                "data - ${result.data!!.size}"
            )
        }
    }

    /**
     * The prompt shown when a section is not subscribed. It cannot be dismissed by tapping
     * outside, so the user must choose Cancel or go on to the activation choice.
     */
    private fun showAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setMessage("Remaining days over. Please activate to continue the feature.")
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        builder.setPositiveButton("ACTIVATE") { _, _ ->
            selectActivationAlertDialog()
        }
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * Logout asks for confirmation first. On Ok, the ViewModel logout runs before navigating to
     * the login screen.
     */
    private fun logoutAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Logout")
        builder.setMessage("Are you sure you want to logout from the app?")
        builder.setNegativeButton("Cancel") { dialog, _ ->
            dialog.dismiss()
        }
        // model.logout() is called before navigating, so the login screen opens after the
        // ViewModel has been told to log out.
        builder.setPositiveButton("Ok") { _, _ ->
            model.logout()
            findNavController().navigate(R.id.action_homeFragment_to_loginFragment)
        }
        val dialog = builder.create()
        dialog.setCancelable(false)
        dialog.show()
    }

    /**
     * The positive button is labelled Offline and opens the offline purchase screen. The negative
     * button is labelled Online and opens the online purchase screen. Unlike the other dialogs,
     * this one keeps the default cancelable behaviour.
     */
    private fun selectActivationAlertDialog() {
        val builder = AlertDialog.Builder(requireContext())
        builder.setTitle("Activation")
        builder.setMessage("Select your activation type as Online or WhatsApp.")
        builder.setPositiveButton("Offline") { dialog, _ ->
            dialog.dismiss()
            findNavController().navigate(R.id.action_homeFragment_to_offlinePurchaseFragment)
        }
        builder.setNegativeButton("Online") { dialog, _ ->
            dialog.dismiss()
            goToOnlinePurchase()
        }

        val dialog = builder.create()
        dialog.show()
    }

    /**
     * Handles drawer menu taps. Known items navigate or open a dialog, and unknown ids do nothing.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.nav_subscriptions ->
                findNavController().navigate(R.id.action_homeFragment_to_onlineSubscriptionFragment)
            R.id.nav_my_subscriptions ->
                findNavController().navigate(R.id.action_homeFragment_to_customerSubscriptionsFragment)
            R.id.nav_contact_us ->
                findNavController().navigate(R.id.action_homeFragment_to_contactUsFragment)
            R.id.nav_share ->
                findNavController().navigate(R.id.action_homeFragment_to_shareAppFragment)
            // Reuses the same FAQ handler as the on-screen FAQ button.
            R.id.nav_faq -> onFaqClicked(binding.navView)
            R.id.nav_logout -> logoutAlertDialog()
        }
        // The drawer is closed for every item, including ones that only open a dialog.
        binding.drawerLayout.closeDrawer(GravityCompat.START)
        // Returning true marks the tapped item as handled.
        return true
    }

    /**
     * Opens the URL in whatever app handles ACTION_VIEW. startActivity throws
     * ActivityNotFoundException if no app can handle it.
     */
    private fun openUrl(url: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }

    /**
     * Uses the generated Directions class, so the HTML and sub-header are passed as typed
     * navigation arguments.
     */
    private fun goToHtmlView(html: String, subHeader: String) {
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToHtmlViewFragment(html, subHeader)
        )
    }

    /**
     * Reached only from the Online button of the activation choice dialog.
     */
    private fun goToOnlinePurchase() {
        findNavController().navigate(R.id.action_homeFragment_to_onlinePurchaseFragment)
    }
}
