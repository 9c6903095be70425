/*
 * Supplies the Turkish text for the First Steps string pool. getContents maps an integer key to a
 * three-element String array, builds that array on the first request and stores it in the
 * inherited contents array, so later calls return the same array. Keys 0 through 85 each have a
 * fixed entry. The first element is the text; the second is null except for keys 61 and 64, which
 * carry a single letter; the third is always null. Several texts hold numbered {0} and {1}
 * placeholders that a caller fills in.
 */
package FirstSteps;

/**
 * Overrides only getContents and depends on the contents array declared outside this class, which
 * must have a slot for every key passed in.
 */
public class FSStringPool_tr extends FSStringPool {

    private static final String copyright =
    "Licensed Materials - Property of Examplesoft\n" +
    "(c) Copyright Examplesoft Ltd. 1995, 2004. " +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights - "+
    "Use, duplication or\n" +
        "disclosure restricted by GSA ADP Schedule "+
        "Contract with Examplesoft Ltd.";

  private static final int baseOffset = 0;

    /**
     * Returns the stored entry for refKey, creating it on the first call. A key outside the bounds
     * of contents, including any negative key, throws ArrayIndexOutOfBoundsException at the null
     * check. A key inside the bounds but above 85 reaches default, stores nothing and returns
     * null. The stored array itself is returned, so a caller that writes into it changes what
     * every later call with that key sees.
     */
    @Override
    public Object[] getContents(int refKey)
    {

    // Each entry is built lazily on first request and cached in contents
    if (contents [refKey] == null)
    {
      // Each case builds a new array and then breaks. Without the break, control would fall into
      // the next case and overwrite the slot with that key's text.
      switch(refKey)
        {
    case 0 :
      // Key 0 is the product name, kept in English.
      contents [refKey] = new String[]{"First Steps", null, null};
      break;

    case 1 :
      // Tells the user that the DISPLAY environment variable is not set correctly. It asks them to
      // check that the variable names the X server to use and that window permissions on that
      // server are granted, then rerun the command.
      contents [refKey] = new String[]{"DISPLAY ortam de\u011fi\u015fkeni do\u011fru tan\u0131mlanmad\u0131. " +
    		  "DISPLAY de\u011fi\u015fkeninin kullan\u0131lacak X sunucusunu g\u00f6sterdi\u011finden ve " +
    		  "belirtilen X sunucusunda pencereleri a\u00e7mak gereken " +
    		  "izinlerin do\u011fru tan\u0131mland\u0131\u011f\u0131ndan emin olduktan sonra " +
			  "komutu yeniden y\u00fcr\u00fct\u00fcn.", null,
                     null};
      break;

    case 2 :
      // Describes the SAMPLE database as the one that product documentation and sample programs
      // refer to for its tables and columns.
      contents [refKey] =
        new String[]{"DB2 veritaban\u0131 sistemlerinin \u00f6zelliklerini " +
        "\u00f6\u011frenmek i\u00e7in SAMPLE (\u00f6rnek) veritaban\u0131n\u0131 " +
    		"kullanabilirsiniz. \u00dcr\u00fcn belgeleri ve \u00f6rnek " +
    		"programlar, SAMPLE veritaban\u0131ndaki \u00e7izelgelere ve alanlara " +
                     "g\u00f6ndermede bulunur.", null, null};
      break;

    case 3 :
      contents [refKey] = new String[]{"DB2 SAMPLE", null, null};
      break;

    case 4 :
      // Window title for creating the sample databases (plural); key 44 is the title for the
      // single SAMPLE database.
      contents [refKey] = new String[]{"First Steps - \u00d6rnek Veritabanlar\u0131 Yarat",
                                       null, null};
      break;

    case 5 :
      contents [refKey] = new String[]{"Se\u00e7ilen \u00d6rnek Veritabanlar\u0131 Yarat\u0131l\u0131yor", null, null};
      break;

    case 6 :
      // Keys 6 to 8 label the three sample database kinds: DB2 SAMPLE, data warehouse and OLAP.
      // Each ends in a colon because a value is shown after it.
      contents [refKey] = new String[]{"DB2 SAMPLE veritaban\u0131:", null, null};
      break;

    case 7 :
      contents [refKey] = new String[]{"Veri ambar\u0131 \u00f6rnek veritaban\u0131:", null, null};
      break;

    case 8 :
      contents [refKey] = new String[]{"OLAP \u00f6rnek veritaban\u0131:", null, null};
      break;

    case 9 :
      // Keys 9 to 14 are progress and status words: elapsed time, completed, not completed,
      // running, cancelling and cancelled.
      contents [refKey] = new String[]{"Ge\u00e7en zaman", null, null};
      break;

    case 10 :
      contents [refKey] = new String[]{"Tamamland\u0131", null, null};
      break;

    case 11 :
      contents [refKey] = new String[]{"Tamamlanmad\u0131", null, null};
      break;

    case 12 :
      contents [refKey] = new String[]{"S\u00fcr\u00fcyor", null, null};
      break;

    case 13 :
      contents [refKey] = new String[]{"\u0130ptal ediliyor", null, null};
      break;

    case 14 :
      contents [refKey] = new String[]{"\u0130ptal edildi", null, null};
      break;

    case 15 :
      // Keys 15 to 19 are button labels; keys 17 and 18 hold the same word.
      contents [refKey] = new String[]{"Tamam", null, null};
      break;

    case 16 :
      contents [refKey] = new String[]{"\u0130ptal", null, null};
      break;

    case 17 :
      contents [refKey] = new String[]{"Yard\u0131m", null, null};
      break;

    case 18 :
      contents [refKey] = new String[]{"Yard\u0131m", null, null};
      break;

    case 19 :
      contents [refKey] = new String[]{"Kapat", null, null};
      break;

    case 20 :
      // The \n\n puts a blank line between the heading line and the explanation.
      contents [refKey] = new String[]{"DB2 SAMPLE veritaban\u0131\n\n" +
    		  "DB2'nin do\u011fru kuruldu\u011fundan " +
    		  "emin olmak i\u00e7in DB2 SAMPLE veritaban\u0131n\u0131 " +
  		  "kullan\u0131n; sisteminizde DB2 SAMPLE veritaban\u0131n\u0131 yarat\u0131n " +
  		  "ve veritaban\u0131ndaki verilere eri\u015fin. \u00dcr\u00fcn belgeleri ve " +
  		  "\u00f6rnek programlar, DB2 SAMPLE veritaban\u0131ndaki " +
  		  "\u00e7izelgelere ve alanlara g\u00f6ndermede bulunur.",
                        null, null};
      break;

    case 21 :
      contents [refKey] = new String[]{"Ayr\u0131nt\u0131lar", null, null};
      break;

    case 22 :
      // {0} names what was being loaded and {1} the error. For example, with the arguments "a.jar"
      // and "not found", the result reads "a.jar yüklenirken hata oluştu.\nHata: not found.".
      contents [refKey] = new String[]{"{0} y\u00fcklenirken hata olu\u015ftu.\n" +
    		  "Hata: {1}.", null, null};
      break;

    case 23 :
      contents [refKey] = new String[]{"\u0130stedi\u011finiz belgeler, bu bilgisayar i\u00e7in " +
    		  "belirtilen yerde bulunamad\u0131. " +
    		  "DB2 Control Center arac\u0131n\u0131n Tools (Ara\u00e7lar) " +
    		  "men\u00fcs\u00fcndeki Settings (Ayarlar) \u00f6\u011fesini t\u0131klatarak, " +
    		  "DB2 Information Center olana\u011f\u0131n\u0131n yerine ili\u015fkin " +
    		  "y\u00fcr\u00fcrl\u00fckteki ayarlar\u0131 denetleyin.",
                         null, null};
      break;

    case 24 :
      // {0} takes the command and {1} the returned error. The two spaces after the second sentence
      // are part of the text.
      contents [refKey] = new String[]{"{0} komutu y\u00fcr\u00fct\u00fcl\u00fcrken " +
    		  "hata olu\u015ftu. Komutu yeniden deneyin.  " +
    		  "D\u00f6nd\u00fcr\u00fclen hata {1}.", null, null};
      break;

    case 25 :
      // Keys 25 to 27 cover browser problems: no compatible browser, browsers not supported on
      // this operating system, and a launch failure whose return code goes into {0}.
      contents [refKey] = new String[]{"Sistemde uyumlu bir taray\u0131c\u0131 yoksa, " +
    		  "First Steps bu se\u00e7ene\u011fi y\u00fcr\u00fctemez.  Bir Web taray\u0131c\u0131s\u0131 " +
    		  "kurun ve bu komutu yeniden deneyin.",
                         null, null};
      break;

    case 26 :
      contents [refKey] = new String[]{"Bu i\u015fletim sisteminde Web taray\u0131c\u0131s\u0131 " +
    		  "y\u00fcr\u00fct\u00fclemiyor.", null, null};
      break;

    case 27 :
      contents [refKey] = new String[]{"Taray\u0131c\u0131 ba\u015flat\u0131l\u0131rken hata olu\u015ftu.  " +
    		  "Yard\u0131m almak i\u00e7in Examplesoft servis temsilcisine ba\u015fvurun. " +
    		  "D\u00f6n\u00fc\u015f kodu = {0}.", null, null};
      break;

    case 28 :
      // {0} is the name of the library that could not be found.
      contents [refKey] = new String[]{"{0} k\u00fct\u00fc\u011f\u00fc bulunamad\u0131.", null, null};
      break;

    case 29 :
      contents [refKey] = new String[]{"Hata", null, null};
      break;

    case 30 :
      contents [refKey] = new String[]{"SQL Hatas\u0131", null, null};
      break;

    case 31 :
      // Keys 31 and 32 share one pattern, with {0} as the database name, for a failed create and a
      // failed drop respectively.
      contents [refKey] = new String[]{"{0} veritaban\u0131 yarat\u0131lam\u0131yor", null, null};
      break;

    case 32 :
      contents [refKey] = new String[]{"{0} veritaban\u0131 kald\u0131r\u0131lam\u0131yor", null, null};
      break;

    case 33 :
      contents [refKey] = new String[]{"First Steps, DB2 JDBC s\u00fcr\u00fcc\u00fcs\u00fcn\u00fc " +
    		  "y\u00fckleyemedi.", null, null};
      break;

    case 34 :
      // {0} is the location the image could not be loaded from.
      contents [refKey] = new String[]{"First Steps, g\u00f6r\u00fcnt\u00fcy\u00fc {0} " +
    		  "i\u00e7inden y\u00fckleyemedi.", null, null};
      break;

    case 35 :
      // Asks whether to go on creating the remaining sample databases; keys 36 to 39 supply the
      // Yes, No, Question and Continue words used around it.
      contents [refKey] = new String[]{"Geri kalan \u00f6rnek veritabanlar\u0131n\u0131 " +
    		  "yaratmaya devam edecek misiniz?", null, null};
      break;

    case 36 :
      contents [refKey] = new String[]{"Evet", null, null};
      break;

    case 37 :
      contents [refKey] = new String[]{"Hay\u0131r", null, null};
      break;

    case 38 :
      contents [refKey] = new String[]{"Soru", null, null};
      break;

    case 39 :
      contents [refKey] = new String[]{"Devam", null, null};
      break;

    case 40 :
      // {0} is where the general error occurred and {1} holds the additional information.
      contents [refKey] = new String[]{"{0} noktas\u0131nda genel hata olu\u015ftu. " +
    		  "Ek bilgi = {1}.  Bir Examplesoft servis temsilcisine ba\u015fvurun.",
                     null, null};
      break;

    case 41 :
      contents [refKey] = new String[]{"First Steps, Netscape taray\u0131c\u0131s\u0131 " +
    		  "bulamad\u0131.", null, null};
      break;

    case 42 :
      contents [refKey] = new String[]{"\u0130lgili belgeler sistemde bulunamad\u0131. " +
    		  " DB2 HTML belgelerini kurun.",
                     null, null};
      break;

    case 43 :
      contents [refKey] = new String[]{"DB2 \u0130letisi", null, null};
      break;

    case 44 :
      contents [refKey] = new String[]{"First Steps - SAMPLE Veritaban\u0131n\u0131 Yarat", null, null};
      break;

    case 45 :
      // Keys 44 to 51 form the SAMPLE creation page: title, description, location label, prompts
      // and default labels, and free space in MB.
      contents [refKey] = new String[]{"SAMPLE veritaban\u0131 SQL ve XML " +
    		  "veritaban\u0131 nesneleriyle, istedi\u011finiz yerde yarat\u0131labilir.",
                     null, null};
      break;

    case 46 :
      contents [refKey] = new String[]{"Veritaban\u0131 yeri", null, null};
      break;

    case 47 :
      // Key 47 asks for a drive and key 48 for a directory; both state about 50 MB of disk space.
      // Keys 49 and 50 are the matching default labels.
      contents [refKey] = new String[]{"SAMPLE veritaban\u0131n\u0131n yarat\u0131laca\u011f\u0131 " +
    		  "s\u00fcr\u00fcc\u00fcy\u00fc se\u00e7in. Veritaban\u0131 yakla\u015f\u0131k 50 MB " +
    		  "sabit disk yeri gerektirir.",
                     null, null};
      break;

    case 48 :
      contents [refKey] = new String[]{"SAMPLE veritaban\u0131n\u0131n yarat\u0131laca\u011f\u0131 " +
    		  "dizini se\u00e7in. Veritaban\u0131 yakla\u015f\u0131k 50 MB sabit disk " +
    		  "yeri gerektirir.",
                     null, null};
      break;

    case 49 :
      contents [refKey] = new String[]{"Varsay\u0131lan s\u00fcr\u00fcc\u00fc:", null, null};
      break;

    case 50 :
      contents [refKey] = new String[]{"Varsay\u0131lan dizin:", null, null};
      break;

    case 51 :
      contents [refKey] = new String[]{"Kullan\u0131labilir MB", null, null};
      break;

    case 52 :
      contents [refKey] = new String[]{"DB2 First Steps", null, null};
      break;

    case 53 :
      // Keys 53 and 54 match up to their last paragraph. Key 53 says the profile is deleted
      // automatically once First Steps closes. Key 54 instead points to an Information Center
      // topic for deleting the DB2_FIRSTSTEPS profile by hand. The \n\n sequences separate the
      // paragraphs.
      contents [refKey] = new String[]{
        "DB2 First Steps taray\u0131c\u0131 tan\u0131t\u0131m\u0131 yaratmak " +
        "istiyor musunuz?\n\nFirst Steps tan\u0131t\u0131m\u0131, Javascript " +
        "kullan\u0131m\u0131n\u0131 etkinle\u015ftiren ve First Steps sayfalar\u0131n\u0131n " +
        "yerel DB2 k\u00fct\u00fcklerinize eri\u015fmesini sa\u011flayan taray\u0131c\u0131 ayarlar\u0131n\u0131 " +
        "i\u00e7erir. \n\nBu tan\u0131t\u0131m\u0131 yaratmazsan\u0131z, First Steps " +
        "i\u015flevleri \u00f6nemli \u00f6l\u00e7\u00fcde k\u0131s\u0131tlan\u0131r. Yinelenen " +
        "g\u00fcvenlik uyar\u0131lar\u0131n\u0131 el ile kabul etmeniz gerekir.\n\nDB2 First " +
        "Steps taray\u0131c\u0131 tan\u0131t\u0131m\u0131n\u0131 yarat\u0131r ve JavaScript i\u00e7eren " +
        "di\u011fer Web sayfalar\u0131n\u0131 g\u00f6r\u00fcnt\u00fclemek i\u00e7in kullan\u0131rsan\u0131z, " +
        "Javascript uyar\u0131 verilmeksizin otomatik olarak \u00e7al\u0131\u015f\u0131r. " +
        "\n\nFirst Steps kapat\u0131ld\u0131ktan sonra bu tan\u0131t\u0131m otomatik " +
        "olarak silinir.", null, null};
      break;

    case 54 :
      contents [refKey] = new String[]{
        "DB2 First Steps taray\u0131c\u0131 tan\u0131t\u0131m\u0131 yaratmak " +
        "istiyor musunuz?\n\nFirst Steps tan\u0131t\u0131m\u0131, Javascript " +
        "kullan\u0131m\u0131n\u0131 etkinle\u015ftiren ve First Steps sayfalar\u0131n\u0131n yerel " +
        "DB2 k\u00fct\u00fcklerinize eri\u015fmesini sa\u011flayan taray\u0131c\u0131 ayarlar\u0131n\u0131 " +
        "i\u00e7erir. \n\nBu tan\u0131t\u0131m\u0131 yaratmazsan\u0131z, First Steps " +
        "i\u015flevleri \u00f6nemli \u00f6l\u00e7\u00fcde k\u0131s\u0131tlan\u0131r. Yinelenen " +
        "g\u00fcvenlik uyar\u0131lar\u0131n\u0131 el ile kabul etmeniz gerekir.\n\nDB2 " +
        "First Steps taray\u0131c\u0131 tan\u0131t\u0131m\u0131n\u0131 yarat\u0131r ve JavaScript " +
        "i\u00e7eren di\u011fer Web sayfalar\u0131n\u0131 g\u00f6r\u00fcnt\u00fclemek i\u00e7in kullan\u0131rsan\u0131z, " +
        "Javascript uyar\u0131 verilmeksizin otomatik olarak \u00e7al\u0131\u015f\u0131r. " +
        "\n\nFirst Steps kapat\u0131ld\u0131ktan sonra DB2_FIRSTSTEPS tan\u0131t\u0131m\u0131n\u0131n " +
        "el ile silinmesine ili\u015fkin y\u00f6nergeler i\u00e7in DB2 Information " +
        "Center (Bilgi Merkezi) olana\u011f\u0131nda \"Deleting a Firefox or " +
        "Netscape browser profile\" ba\u015fl\u0131kl\u0131 konuya bak\u0131n.", null, null};
      break;

    case 55 :
      contents [refKey] = new String[]{"Tan\u0131t\u0131m yarat", null, null};
      break;

    case 56 :
      contents [refKey] = new String[]{"Tan\u0131t\u0131m yaratma", null, null};
      break;

    case 57 :
      contents [refKey] = new String[]{"DB2 First Steps - First Steps i\u00e7in taray\u0131c\u0131 ayarla",
                                       null, null};
      break;

    case 58 :
      // The \n\n\n leaves extra space before the request for a browser path, which gives
      // /usr/bin/firefox as the example.
      contents [refKey] = new String[]{"First Steps'in \u00e7al\u0131\u015fmas\u0131 " +
    		  "i\u00e7in bir taray\u0131c\u0131 gereklidir. First Steps'in " +
    		  "d\u00fczg\u00fcn \u00e7al\u0131\u015fmas\u0131 i\u00e7in bir taray\u0131c\u0131 tan\u0131t\u0131m\u0131 " +
    		  "da gereklidir. Bu tan\u0131t\u0131m, Javascript " +
    		  "kullan\u0131m\u0131n\u0131 etkinle\u015ftirir ve First Steps sayfalar\u0131n\u0131n " +
    		  "yerel DB2 k\u00fct\u00fcklerinize eri\u015fmesini sa\u011flar. \n\n\n" +
    		  "Bir taray\u0131c\u0131 yolu belirtin (\u00f6rne\u011fin, /usr/bin/firefox) " +
    		  "ve First Steps tan\u0131t\u0131m\u0131n\u0131 yaratmak isteyip " +
    		  "istemedi\u011finizi se\u00e7in.", null, null};
      break;

    case 59 :
      contents [refKey] = new String[]{"Taray\u0131c\u0131 yolu", null, null};
      break;

    case 60 :
      contents [refKey] = new String[]{"First Steps taray\u0131c\u0131 tan\u0131t\u0131m\u0131 yarat",
                                       null, null};
      break;

    case 61 :
      // Same word as key 36 but with "E" as the second element, its first letter. Key 64 does the
      // same for the word in key 37 with "H".
      contents [refKey] = new String[]{"Evet", "E", null};
      break;

    case 62 :
      // The text carries a {0} placeholder for a topic title and writes the apostrophe doubled. In
      // a java.text.MessageFormat pattern a doubled apostrophe yields one apostrophe, so keep the
      // doubling if this text is formatted that way.
      contents [refKey] = new String[]{"Bu tan\u0131t\u0131m\u0131 Javascript i\u00e7eren " +
    		  "di\u011fer Web sayfalar\u0131n\u0131 g\u00f6r\u00fcnt\u00fclemek i\u00e7in " +
    		  "kullan\u0131rsan\u0131z, Javascript uyar\u0131 verilmeksizin " +
    		  "otomatik olarak \u00e7al\u0131\u015f\u0131r. \n\n\n" +
                     "Taray\u0131c\u0131n\u0131z Firefox ise, First Steps''i kapatt\u0131ktan " +
                     "sonra DB2_FIRSTSTEPS tan\u0131t\u0131m\u0131n\u0131 el ile silin. " +
                     "DB2 Information Center olana\u011f\u0131ndaki \"{0}\" konusuna " +
                     "bak\u0131n. Di\u011fer taray\u0131c\u0131lar i\u00e7in, First " +
                     "Steps kapat\u0131ld\u0131ktan sonra bu tan\u0131t\u0131m otomatik " +
                     "olarak silinir.", null, null};
      break;

    case 63 :
      // Title text for deleting a Firefox or Netscape browser profile.
      contents [refKey] = new String[]{
        "Firefox ya da Netscape taray\u0131c\u0131 tan\u0131t\u0131m\u0131n\u0131 sil", null, null};
      break;

    case 64 :
      contents [refKey] = new String[]{"Hay\u0131r", "H", null};
      break;

    case 65 :
      // Repeats, as a standalone entry, the warning sentences found inside keys 53 and 54.
      contents [refKey] = new String[]{
        "First Steps i\u015flevleri \u00f6nemli \u00f6l\u00e7\u00fcde k\u0131s\u0131tlan\u0131r. Yinelenen g\u00fcvenlik uyar\u0131lar\u0131n\u0131 el ile kabul etmeniz gerekir.",
        null, null};
      break;

    case 66 :
      // Keys 66 to 75 hold the literal labels SPARE_1 to SPARE_10, untranslated, so these keys
      // return a non-null array instead of reaching default.
      contents [refKey] = new String[]{"SPARE_1", null, null};
      break;

    case 67 :
      contents [refKey] = new String[]{"SPARE_2", null, null};
      break;

    case 68 :
      contents [refKey] = new String[]{"SPARE_3", null, null};
      break;

    case 69 :
      contents [refKey] = new String[]{"SPARE_4", null, null};
      break;

    case 70 :
      contents [refKey] = new String[]{"SPARE_5", null, null};
      break;

    case 71 :
      contents [refKey] = new String[]{"SPARE_6", null, null};
      break;

    case 72 :
      contents [refKey] = new String[]{"SPARE_7", null, null};
      break;

    case 73 :
      contents [refKey] = new String[]{"SPARE_8", null, null};
      break;

    case 74 :
      contents [refKey] = new String[]{"SPARE_9", null, null};
      break;

    case 75 :
      contents [refKey] = new String[]{"SPARE_10", null, null};
      break;

    case 76 :
      // Keys 76 to 85 each hold the literal "NOT USED", so they too return a non-null array.
      contents [refKey] = new String[]{"NOT USED", null, null};
      break;

    case 77 :
      contents [refKey] = new String[]{"NOT USED", null, null};
      break;

    case 78 :
      contents [refKey] = new String[]{"NOT USED", null, null};
      break;

    case 79 :
      contents [refKey] = new String[]{"NOT USED", null, null};
      break;

    case 80 :
      contents [refKey] = new String[]{"NOT USED", null, null};
      break;

    case 81 :
      contents [refKey] = new String[]{"NOT USED", null, null};
      break;

    case 82 :
      contents [refKey] = new String[]{"NOT USED", null, null};
      break;

    case 83 :
      contents [refKey] = new String[]{"NOT USED", null, null};
      break;

    case 84 :
      contents [refKey] = new String[]{"NOT USED", null, null};
      break;

    case 85 :
      contents [refKey] = new String[]{"NOT USED", null, null};
      break;

    // Nothing is stored here, so the slot stays null and every later call with the same key runs
    // the switch again.
    default:
      break;
        }}
        // Returns the array now stored for refKey, or null when the key reached default.
        return contents [refKey];
    }

}
