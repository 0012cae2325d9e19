package `in`.dorrora.saarathi.ui.fragments

import android.view.View
import androidx.fragment.app.Fragment
import com.google.android.material.navigation.NavigationView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class HomeFragment : Fragment(), NavigationView.OnNavigationItemSelectedListener {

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
        // The whole markup and the literal label "FAQ" are passed together in one call, so a
        // change to either shows up on the same page.
        goToHtmlView(htmlAsString, "FAQ")
    }
}
