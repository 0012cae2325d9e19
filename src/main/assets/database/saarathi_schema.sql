-- Bundled database of SaarathiDatabase (Room 2.4.2, @Database version = 1), read through
-- createFromAsset("database/saarathi_schema.db"). The CREATE statements are Room's createAllTables
-- form for the 16 entities in data/database/*Entity.kt, in @Database order; no room_master_table
-- (Room validates the schema on first open, then writes its identity hash), user_version 1.
-- Build (in this directory): rm -f saarathi_schema.db && sqlite3 saarathi_schema.db < saarathi_schema.sql
-- or: python3 -c "import sqlite3;c=sqlite3.connect('saarathi_schema.db');c.executescript(open('saarathi_schema.sql',encoding='utf-8').read());c.close()"
PRAGMA user_version = 1;
BEGIN TRANSACTION;
CREATE TABLE IF NOT EXISTS `official` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `english_category` TEXT, `assamese_category` TEXT, `english_word` TEXT, `assamese_word` TEXT);
CREATE TABLE IF NOT EXISTS `scientific` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `english_category` TEXT, `assamese_category` TEXT, `english_word` TEXT, `assamese_word` TEXT, `scientific_name` TEXT);
CREATE TABLE IF NOT EXISTS `abbreviation` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `eng_word` TEXT, `eng_meaning` TEXT, `ass_word` TEXT, `ass_meaning` TEXT);
CREATE TABLE IF NOT EXISTS `antonyms_assamese` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT, `opposite_word1` TEXT, `opposite_word2` TEXT, `meaning1` TEXT, `meaning2` TEXT);
CREATE TABLE IF NOT EXISTS `antonyms_english` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT, `opposite_word` TEXT);
CREATE TABLE IF NOT EXISTS `assameseGreeting_checked` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `search_word` TEXT, `word` TEXT, `meaning` TEXT);
CREATE TABLE IF NOT EXISTS `assamese_dictionary` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `assamese_word` TEXT, `parts_of_speech` TEXT, `assamese_meaning` TEXT, `synonyms` TEXT, `antonyms` TEXT, `scientific_name` TEXT);
CREATE TABLE IF NOT EXISTS `assamese_to_english` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `assamese_word` TEXT, `parts_of_speech` TEXT, `eng_word` TEXT, `meaning` TEXT, `synonyms` TEXT, `antonyms` TEXT, `scientific_name` TEXT);
CREATE TABLE IF NOT EXISTS `english_to_assamese` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `search_english_word` TEXT, `parts_of_speech` TEXT, `assamese_word_unicode_font` TEXT, `assamese_symbol_name_1st_to_last` TEXT, `assamese_symbol_name_last_to_1st` TEXT, `scientific_name` TEXT);
CREATE TABLE IF NOT EXISTS `medical` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `english_word` TEXT, `pronounciation` TEXT, `english_meaning` TEXT, `assamese_meaning` TEXT);
CREATE TABLE IF NOT EXISTS `medical_another` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `english_word` TEXT, `pronounciation` TEXT, `assamese_meaning` TEXT);
CREATE TABLE IF NOT EXISTS `phrases` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `search_assamese_word` TEXT, `phrase` TEXT, `meaning` TEXT);
CREATE TABLE IF NOT EXISTS `synonyms_assamese` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT, `expression` TEXT);
CREATE TABLE IF NOT EXISTS `synonyms_english` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `word` TEXT, `expression` TEXT);
CREATE TABLE IF NOT EXISTS `wrong_correct` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `search_word` TEXT, `wrong_word` TEXT, `correct_word` TEXT, `meaning` TEXT, `characters` TEXT);
CREATE TABLE IF NOT EXISTS `synonyms` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `english_word` TEXT, `assamese_word` TEXT, `word` TEXT, `expression` TEXT, `synonyms` TEXT);

INSERT INTO `official` (`english_category`, `assamese_category`, `english_word`, `assamese_word`) VALUES
('Administration', 'প্ৰশাসন', 'Office', 'কাৰ্যালয়'),
('Administration', 'প্ৰশাসন', 'Deputy Commissioner', 'উপায়ুক্ত'),
('Finance', 'বিত্ত', 'Budget', 'বাজেট, আয়-ব্যয়ৰ হিচাপ'),
('Finance', 'বিত্ত', 'Treasury', 'ৰাজকোষ'),
('Education', 'শিক্ষা', 'Head Master', 'প্ৰধান শিক্ষক'),
('Law', 'আইন', 'Affidavit', 'শপতনামা');

INSERT INTO `scientific` (`english_category`, `assamese_category`, `english_word`, `assamese_word`, `scientific_name`) VALUES
('Animals', 'প্ৰাণী', 'Elephant', 'হাতী', 'Elephas maximus'),
('Animals', 'প্ৰাণী', 'One-horned rhinoceros', 'এখৰীয়া গঁড়', 'Rhinoceros unicornis'),
('Birds', 'চৰাই', 'Greater adjutant stork', 'হাড়গিলা', 'Leptoptilos dubius'),
('Plants', 'উদ্ভিদ', 'Tea', 'চাহ', 'Camellia sinensis'),
('Plants', 'উদ্ভিদ', 'Bamboo', 'বাঁহ', 'Bambusa vulgaris'),
('Fish', 'মাছ', 'Rohu', 'ৰৌ মাছ', 'Labeo rohita');

INSERT INTO `abbreviation` (`eng_word`, `eng_meaning`, `ass_word`, `ass_meaning`) VALUES
('DC', 'Deputy Commissioner, head of the district office', 'ডি চি', 'উপায়ুক্ত, জিলাৰ মুখ্য কাৰ্যালয় চলোৱা বিষয়া'),
('ISBN', 'International Standard Book Number, a code that marks each book', 'আই এছ বি এন', 'প্ৰতিখন কিতাপ চিনাক্ত কৰা আন্তৰ্জাতিক নম্বৰ'),
('MLA', 'Member of Legislative Assembly', 'এম এল এ', 'বিধান সভাৰ সদস্য'),
('PHC', 'Primary Health Centre, where a doctor treats fever and other illness', 'পি এইচ চি', 'প্ৰাথমিক স্বাস্থ্য কেন্দ্ৰ, য’ত জ্বৰ আদিৰ চিকিৎসা হয়'),
('ATM', 'Automated Teller Machine', 'এ টি এম', 'স্বয়ংক্ৰিয় টকা উলিওৱা যন্ত্ৰ');

INSERT INTO `antonyms_assamese` (`word`, `opposite_word1`, `opposite_word2`, `meaning1`, `meaning2`) VALUES
('ভাল', 'বেয়া', 'মন্দ', 'যি ভাল নহয়', 'অশুভ, বেয়া'),
('পোহৰ', 'আন্ধাৰ', 'অন্ধকাৰ', 'পোহৰ নথকা অৱস্থা', 'তমস, আন্ধাৰ'),
('সুখী', 'দুখী', 'অসুখী', 'দুখত থকা, যি সুখী নহয়', 'সুখ নোপোৱা'),
('জয়', 'পৰাজয়', 'হাৰ', 'যুদ্ধ বা খেলত হাৰি যোৱা', 'জয় নোহোৱা অৱস্থা');

INSERT INTO `antonyms_english` (`word`, `opposite_word`) VALUES
('good', 'bad'),
('sad', 'happy'),
('dark', 'light'),
('hot', 'cold'),
('rich', 'poor');

INSERT INTO `assameseGreeting_checked` (`search_word`, `word`, `meaning`) VALUES
('চকুৰ মণি', 'চকুৰ মণি', 'অতি মৰমৰ, বৰ ভাল পোৱা মানুহ'),
('ঘৰৰ শত্ৰু বিভীষণ', 'ঘৰৰ শত্ৰু বিভীষণ', 'নিজৰ ঘৰ বা দলৰ ভিতৰৰ শত্ৰু'),
('এক ঢিলতে দুটা চৰাই', 'এক ঢিলতে দুটা চৰাই মৰা', 'একে কামতে দুটা লাভ কৰা'),
('মূৰত আকাশ ভাগি পৰা', 'মূৰত আকাশ ভাগি পৰা', 'হঠাৎ ডাঙৰ বিপদত পৰা'),
('গোবৰত পদুম', 'গোবৰত পদুম', 'বেয়া ঠাইত জন্ম লোৱা ভাল মানুহ');

INSERT INTO `assamese_dictionary` (`assamese_word`, `parts_of_speech`, `assamese_meaning`, `synonyms`, `antonyms`, `scientific_name`) VALUES
('পানী', 'বিশেষ্য', 'জীৱনৰ বাবে অপৰিহাৰ্য ৰংহীন তৰল পদাৰ্থ; জল।', 'জল, নীৰ, বাৰি', NULL, NULL),
('ঘৰ', 'বিশেষ্য', 'মানুহে বাস কৰা ঠাই; গৃহ, আলয়।', 'গৃহ, আলয়, ভৱন', NULL, NULL),
('কিতাপ', 'বিশেষ্য', 'বান্ধি লোৱা ছপা পাতৰ সমষ্টি; পুথি, গ্ৰন্থ।', 'পুথি, গ্ৰন্থ', NULL, NULL),
('পোহৰ', 'বিশেষ্য', 'যাৰ সহায়ত চকুৱে দেখা পায়; আলোক, জ্যোতি।', 'আলোক, জ্যোতি', 'আন্ধাৰ', NULL),
('জ্বৰ', 'বিশেষ্য', 'শৰীৰৰ তাপ স্বাভাৱিকতকৈ বঢ়া অসুখ; চিকিৎসকৰ পৰামৰ্শ লোৱা ভাল।', 'তাপ', NULL, NULL),
('সুখী', 'বিশেষণ', 'মনত আনন্দ থকা; ভাল অৱস্থাত থকা।', 'আনন্দিত, সন্তুষ্ট', 'দুখী', NULL),
('ভাল', 'বিশেষণ', 'উত্তম, শুভ; যি বেয়া নহয়।', 'উত্তম, শুভ', 'বেয়া', NULL),
('কাৰ্যালয়', 'বিশেষ্য', 'চৰকাৰী বা ব্যৱসায়িক কাম-কাজ চলোৱা ঘৰ; অফিচ।', 'অফিচ, দপ্তৰ', NULL, NULL);

INSERT INTO `assamese_to_english` (`assamese_word`, `parts_of_speech`, `eng_word`, `meaning`, `synonyms`, `antonyms`, `scientific_name`) VALUES
('ঘৰ', 'বিশেষ্য', 'house, home', 'A building where a family lives; a house or home.', 'dwelling, residence', NULL, NULL),
('পানী', 'বিশেষ্য', 'water', 'The clear liquid of rivers and rain; water.', 'liquid', NULL, NULL),
('কিতাপ', 'বিশেষ্য', 'book', 'Printed pages bound together; a book.', 'volume', NULL, NULL),
('সুখী', 'বিশেষণ', 'happy', 'Feeling pleasure; happy and content.', 'glad, cheerful', 'sad', NULL),
('হাতী', 'বিশেষ্য', 'elephant', 'A very large animal with a trunk, found in the forests of Assam.', NULL, NULL, 'Elephas maximus'),
('চাহ', 'বিশেষ্য', 'tea', 'A drink made from the leaves of the tea plant; good in the morning.', NULL, NULL, 'Camellia sinensis');

INSERT INTO `english_to_assamese` (`search_english_word`, `parts_of_speech`, `assamese_word_unicode_font`, `assamese_symbol_name_1st_to_last`, `assamese_symbol_name_last_to_1st`, `scientific_name`) VALUES
('water', 'noun', 'পানী, জল', 'liquid, aqua', NULL, NULL),
('house', 'noun', 'ঘৰ, গৃহ, বাসস্থান', 'home, dwelling', NULL, NULL),
('book', 'noun', 'কিতাপ, পুথি, গ্ৰন্থ', 'volume', NULL, NULL),
('light', 'noun', 'পোহৰ, আলোক', 'brightness', 'dark', NULL),
('happy', 'adjective', 'সুখী, আনন্দিত', 'glad, cheerful', 'sad', NULL),
('good', 'adjective', 'ভাল, উত্তম', 'fine, excellent', 'bad', NULL),
('fever', 'noun', 'জ্বৰ', 'temperature', NULL, NULL),
('liver', 'noun', 'যকৃৎ, কলিজা', NULL, NULL, NULL),
('office', 'noun', 'কাৰ্যালয়, অফিচ', 'bureau', NULL, NULL);

INSERT INTO `medical` (`english_word`, `pronounciation`, `english_meaning`, `assamese_meaning`) VALUES
('Hepatitis', 'হেপাটাইটিছ', 'Inflammation of the liver, usually caused by a virus.', 'যকৃতৰ প্ৰদাহ; সাধাৰণতে ভাইৰাছৰ পৰা হয়।'),
('Malaria', 'মেলেৰিয়া', 'A disease with fever and chills, spread by mosquitoes.', 'মহে বিয়পোৱা কঁপনি জ্বৰ।'),
('Diarrhoea', 'ডায়েৰিয়া', 'Frequent loose stools, often from dirty water.', 'দূষিত পানী বা খাদ্যৰ বাবে ঘনাই পাতল শৌচ হোৱা অসুখ।'),
('Anaemia', 'এনিমিয়া', 'Lack of red blood cells, causing weakness.', 'তেজত লোহিত কণিকাৰ অভাৱ; শৰীৰ দুৰ্বল হয়।');

INSERT INTO `medical_another` (`english_word`, `pronounciation`, `assamese_meaning`) VALUES
('Typhoid', 'টাইফয়ড', 'দূষিত পানী আৰু খাদ্যৰ জৰিয়তে হোৱা দীঘলীয়া জ্বৰ।'),
('Jaundice', 'জণ্ডিচ', 'পাণ্ডুৰোগ; যকৃতৰ অসুখত চকু আৰু ছাল হালধীয়া হোৱা অৱস্থা।'),
('Asthma', 'এজ্‌মা', 'হাঁপানি; উশাহ লোৱাত কষ্ট হোৱা ৰোগ।'),
('Insomnia', 'ইনচমনিয়া', 'অনিদ্ৰা; ৰাতি টোপনি নহা অসুখ।');

INSERT INTO `phrases` (`search_assamese_word`, `phrase`, `meaning`) VALUES
('কাণ দিয়া', 'কাণ দিয়া', 'মনোযোগ দি শুনা'),
('চকুৰ পানী', 'চকুৰ পানী মচা', 'দুখীয়াৰ দুখ দূৰ কৰা'),
('মূৰত হাত দিয়া', 'মূৰত হাত দিয়া', 'চিন্তাত পৰা, উপায় নোপোৱা'),
('আকাশৰ চাঁদ', 'আকাশৰ চাঁদ হাতত পোৱা', 'দুৰ্লভ বস্তু পাই অতি সুখী হোৱা'),
('হাত সাৰি', 'হাত সাৰি দিয়া', 'দায়িত্ব এৰি দিয়া');

INSERT INTO `synonyms_assamese` (`word`, `expression`) VALUES
('জল', 'পানী, নীৰ, বাৰি, সলিল'),
('গৃহ', 'ঘৰ, আলয়, ভৱন, নিকেতন'),
('গ্ৰন্থ', 'কিতাপ, পুথি, শাস্ত্ৰ'),
('আলোক', 'পোহৰ, জ্যোতি, দীপ্তি');

INSERT INTO `synonyms_english` (`word`, `expression`) VALUES
('glad', 'happy, cheerful, pleased, delighted'),
('home', 'house, dwelling, residence, abode'),
('fine', 'good, excellent, splendid'),
('brightness', 'light, glow, radiance');

INSERT INTO `wrong_correct` (`search_word`, `wrong_word`, `correct_word`, `meaning`, `characters`) VALUES
('পৰীক্ষা', 'পৰিক্ষা', 'পৰীক্ষা', 'জ্ঞান বা দক্ষতা যাচাই কৰা কাম', 'প'),
('পুৰস্কাৰ', 'পুৰষ্কাৰ', 'পুৰস্কাৰ', 'ভাল কামৰ বাবে দিয়া বঁটা', 'প'),
('উজ্জ্বল', 'উজ্বল', 'উজ্জ্বল', 'পোহৰেৰে জিলিকি থকা', 'উ'),
('দুৰ্ঘটনা', 'দূৰ্ঘটনা', 'দুৰ্ঘটনা', 'হঠাৎ ঘটা অনিষ্টকৰ ঘটনা', 'দ'),
('আশীৰ্বাদ', 'আশিৰ্বাদ', 'আশীৰ্বাদ', 'মংগল কামনা', 'আ'),
('মুহূৰ্ত', 'মুহুৰ্ত', 'মুহূৰ্ত', 'অতি কম সময়, ক্ষণ', 'ম');

INSERT INTO `synonyms` (`english_word`, `assamese_word`, `word`, `expression`, `synonyms`) VALUES
('glad', NULL, 'glad', 'happy, cheerful, pleased', 'eng'),
('home', NULL, 'home', 'house, dwelling, residence', 'eng'),
('large', NULL, 'large', 'big, huge, great', 'eng'),
(NULL, 'জল', 'জল', 'পানী, নীৰ, বাৰি', 'ass'),
(NULL, 'আনন্দিত', 'আনন্দিত', 'সুখী, প্ৰফুল্ল, হৰ্ষিত', 'ass'),
(NULL, 'পুথি', 'পুথি', 'কিতাপ, গ্ৰন্থ, শাস্ত্ৰ', 'ass');
COMMIT;
