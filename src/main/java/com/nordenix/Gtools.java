/*
 * Gtools is an App Inventor extension with no on-screen view, offering a few independent helpers
 * as blocks: it formats the current clock reading as date text or time text, draws a random
 * six-digit number, pulls the first e-mail-like substring out of a text, and maps an exact country
 * name to a fixed integer. None of the functions calls another, so they can be used in any order.
 * The formatters, the random source and the integer field are created once per component and
 * reused by every call. The only field a call writes is the one the country lookup uses for its
 * result.
 */
package com.nordenix;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.security.SecureRandom;
import java.util.Random;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * nonVisible = true keeps the component off the screen in the designer and at run time, and
 * iconName points at an image that must ship in the extension's aiwebres folder.
 */
@DesignerComponent(version = 1,
        description = "An extension contain small tools." +
                "It contains 1.Get current date" +
                "2.Get current time." +
                "3.Create 4 digit otp." +
                "4.Parse email from text.",
        nonVisible = true,
        category = ComponentCategory.EXTENSION,
        iconName = "aiwebres/gtools.png")
@SimpleObject(external = true)
/**
 * An extension contain small tools.
 */
public class Gtools extends AndroidNonvisibleComponent {
    /**
     * Only exactly two y letters shorten the year, so three print the full year just as four
     * would. MM and dd are zero-padded to two digits, which gives a fixed ten-character result
     * such as "yyyy/mm/dd" filled in for any four-digit year. The default locale and time zone
     * apply because none is set.
     */
    DateFormat dateformat = new SimpleDateFormat("yyy/MM/dd");
    /**
     * hh is the 1 to 12 hour and "a" appends the AM/PM marker after it, so 2 pm prints as
     * "02:05:09 PM". The marker text comes from the default locale, because no locale is passed.
     */
    SimpleDateFormat timeformat = new SimpleDateFormat("hh:mm:ss a");
    Date date = new Date();
    Calendar cal = Calendar.getInstance();
    /**
     * These bounds are read only by GetOtp. Their difference, 900000, is the size of the range it
     * draws from, so it must stay positive or nextInt rejects the bound.
     */
    int max = 999999,min = 99999;
    /**
     * A SecureRandom held through the Random type and reused by every GetOtp call, so no new
     * generator or seed is made per call.
     */
    private final Random r = new SecureRandom();
    /**
     * Scratch holder for GetIso's result. It lives on the instance, not as a local, and GetIso
     * clears it before each lookup so a previous result never carries over.
     */
    int code = 0;


    /**
     * The App Inventor runtime builds the component with its container, and the base class is
     * given that container's form.
     */
    public Gtools(ComponentContainer container) {
        super(container.$form());
    }
    /**
     * A new Calendar is taken at each call, so every call reflects the clock at that moment rather
     * than when the component was created.
     */
    @SimpleFunction(description = "Get current date")
    public String GetCurrentDate(){
        return dateformat.format(Calendar.getInstance().getTime());
    }
    /**
     * Takes the moment of the call in the same way as GetCurrentDate and formats it with the
     * 12-hour pattern described on timeformat.
     */
    @SimpleFunction(description = "Get current time")
    public String GetCurrentTime(){
        return timeformat.format(Calendar.getInstance().getTime());
    }
    /**
     * The returned value is not limited to the digit count in this description; see the trace
     * below.
     */
    @SimpleFunction(description = "Generate a 5 digit otp.")
    public int GetOtp(){
        // nextInt(900000) yields 0 to 899999, adding 1 gives 1 to 900000, and adding min, 99999,
        // gives 100000 to 999999. A draw of 0 becomes 100000 and a draw of 899999 becomes 999999,
        // so every result has exactly six digits.
        return r.nextInt(max - min) + 1 + min;
    }
    /**
     * Returns the first substring that has the shape of an address, or an empty text when none is
     * found.
     */
    @SimpleFunction(description = "Parse email from text string."
            +"Set text to a text string from where email want to be parsed.")
    public String Parsemail(String input){
        String text = input;
        String regex="[a-zA-Z0-9_.+-]+@[a-zA-Z0-9-]+\\.[a-zA-Z0-9-.]+";
        // The pattern is compiled again on every call. Nothing is cached between calls.
        Pattern p=Pattern.compile(regex);
        Matcher matcher =p.matcher(text);
        // find() scans from the start, so only the first address in the input is returned. Any
        // later addresses are ignored, and a text with no address gives an empty text.
        if (matcher.find()){
            // The pattern has no capture groups, so group() is the whole matched span.
            text=matcher.group();
        }else{
            text="";
        }
        return text;
    }

    /**
     * Maps a country name to an integer by testing it against a chain of exact string comparisons,
     * and the first equal name wins. Matching is case-sensitive with no trimming, so "india" or "
     * India" fall through to 0. An unknown name is compared against every entry before reaching
     * that result. Several names share one value, so a returned number cannot be turned back into
     * a single name.
     */
    @SimpleFunction
    public int GetIso(String input){
        String country = input;
        // unknown countries give 0
        code=0;
        // equals is called on the argument, so a null name throws a NullPointerException here
        // instead of returning 0.
        if(country.equals("Afghanistan")){
            code=93;
        }
        else if(country.equals("Albania")){
            code=355;
        }
        else if(country.equals("Algeria")){
            code=213;
        }
        else if(country.equals("American Samoa")){
            // The first of many names in the chain that map to 1. Canada, several island
            // territories, "US" and "United States Of America" return the same value.
            code=1;
        }
        else if(country.equals("Andorra")){
            code=376;
        }
        else if(country.equals("Angola")){
            code=244;
        }
        else if(country.equals("Anguilla")){
            code=1;
        }
        else if(country.equals("Antigua and Barbuda")){
            code=1;
        }
        else if(country.equals("Argentina")){
            code=54;
        }
        else if(country.equals("Armenia")){
            code=374;
        }
        else if(country.equals("Aruba")){
            code=297;
        }
        else if(country.equals("Australia")){
            code=61;
        }
        else if(country.equals("Austria")){
            code=43;
        }
        else if(country.equals("Azerbaijan")){
            code=994;
        }
        else if(country.equals("Bahamas")){
            code=1;
        }
        else if(country.equals("Bahrain")){
            code=973;
        }
        else if(country.equals("Bangladesh")){
            code=880;
        }
        else if(country.equals("Barbados")){
            code=1;
        }
        else if(country.equals("Belarus")){
            code=375;
        }
        else if(country.equals("Belgium")){
            code=32;
        }
        else if(country.equals("Belize")){
            code=501;
        }
        else if(country.equals("Benin")){
            code=229;
        }
        else if(country.equals("Bermuda")){
            code=1;
        }
        else if(country.equals("Bhutan")){
            code=975;
        }
        else if(country.equals("Bolivia")){
            code=591;
        }
        else if(country.equals("Bosnia and Herzegovina")){
            code=387;
        }
        else if(country.equals("Botswana")){
            code=267;
        }
        else if(country.equals("Brazil")){
            code=55;
        }
        else if(country.equals("Brunei Darussalam")){
            code=673;
        }
        else if(country.equals("Bulgaria")){
            code=359;
        }
        else if(country.equals("Burkina Faso")){
            code=226;
        }
        else if(country.equals("Burundi")){
            code=257;
        }
        else if(country.equals("Cambodia")){
            code=855;
        }
        else if(country.equals("Cameroon")){
            code=237;
        }
        else if(country.equals("Canada")){
            code=1;
        }
        else if(country.equals("Cape Verde")){
            code=238;
        }
        else if(country.equals("Cayman Islands")){
            code=1;
        }
        else if(country.equals("Central African Republic")){
            code=236;
        }
        else if(country.equals("Chad")){
            code=235;
        }
        else if(country.equals("Chile")){
            code=56;
        }
        else if(country.equals("China")){
            code=86;
        }
        else if(country.equals("Christmas Island")){
            // Christmas Island and Cocos (Keeling) Islands return the same 61 as Australia.
            code=61;
        }
        else if(country.equals("Cocos (Keeling) Islands")){
            code=61;
        }
        else if(country.equals("Colombia")){
            code=57;
        }
        else if(country.equals("Comoros")){
            code=269;
        }
        else if(country.equals("Congo (Brazzaville)")){
            code=242;
        }
        else if(country.equals("Congo (Kinshasa)")){
            code=243;
        }
        else if(country.equals("Cook Islands")){
            code=682;
        }
        else if(country.equals("Costa Rica")){
            code=506;
        }
        else if(country.equals("Côte D'Ivoire (Ivory Coast)")){
            code=225;
        }
        else if(country.equals("Croatia (Hrvatska)")){
            code=385;
        }
        else if(country.equals("Cuba")){
            code=53;
        }
        else if(country.equals("Cyprus")){
            code=357;
        }
        else if(country.equals("Czech Republic")){
            code=420;
        }
        else if(country.equals("Denmark")){
            code=45;
        }
        else if(country.equals("Djibouti")){
            code=253;
        }
        else if(country.equals("Dominica")){
            code=1;
        }
        else if(country.equals("Dominican Republic")){
            code=1;
        }
        else if(country.equals("Ecuador")){
            code=593;
        }
        else if(country.equals("Egypt")){
            code=20;
        }
        else if(country.equals("El Salvador")){
            code=503;
        }
        else if(country.equals("Equatorial Guinea")){
            code=240;
        }
        else if(country.equals("Eritrea")){
            code=291;
        }
        else if(country.equals("Estonia")){
            code=372;
        }
        else if(country.equals("Ethiopia")){
            code=251;
        }
        else if(country.equals("Falkland Islands (Malvinas)")){
            code=500;
        }
        else if(country.equals("Faroe Islands")){
            code=298;
        }
        else if(country.equals("Fiji")){
            code=679;
        }
        else if(country.equals("Finland")){
            code=358;
        }
        else if(country.equals("France")){
            code=33;
        }
        else if(country.equals("French Guiana")){
            code=594;
        }
        else if(country.equals("French Polynesia")){
            code=689;
        }
        else if(country.equals("Gabon")){
            code=241;
        }
        else if(country.equals("Gambia")){
            code=220;
        }
        else if(country.equals("Georgia")){
            code=995;
        }
        else if(country.equals("Germany")){
            code=49;
        }
        else if(country.equals("Ghana")){
            code=233;
        }
        else if(country.equals("Gibraltar")){
            code=350;
        }
        else if(country.equals("Greece")){
            code=30;
        }
        else if(country.equals("Greenland")){
            code=299;
        }
        else if(country.equals("Grenada")){
            code=1;
        }
        else if(country.equals("Guadeloupe")){
            code=590;
        }
        else if(country.equals("Guam")){
            code=1;
        }
        else if(country.equals("Guatemala")){
            code=502;
        }
        else if(country.equals("Guinea")){
            code=224;
        }
        else if(country.equals("Guinea-Bissau")){
            code=245;
        }
        else if(country.equals("Guyana")){
            code=592;
        }
        else if(country.equals("Haiti")){
            code=509;
        }
        else if(country.equals("Holy See (Vatican City State)")){
            code=379;
        }
        else if(country.equals("Honduras")){
            code=504;
        }
        else if(country.equals("Hong Kong")){
            code=852;
        }
        else if(country.equals("Hungary")){
            code=36;
        }
        else if(country.equals("Iceland")){
            code=354;
        }
        else if(country.equals("India")){
            code=91;
        }
        else if(country.equals("Indonesia")){
            code=62;
        }
        else if(country.equals("Iran")){
            code=98;
        }
        else if(country.equals("Iraq")){
            code=964;
        }
        else if(country.equals("Ireland")){
            code=353;
        }
        else if(country.equals("Israel")){
            code=972;
        }
        else if(country.equals("Italy")){
            code=39;
        }
        else if(country.equals("Jamaica")){
            code=1;
        }
        else if(country.equals("Japan")){
            code=81;
        }
        else if(country.equals("Jordan")){
            code=962;
        }
        else if(country.equals("Kazakhstan")){
            // Kazakhstan and Russian Federation both return 7.
            code=7;
        }
        else if(country.equals("Kenya")){
            code=254;
        }
        else if(country.equals("Kiribati")){
            code=686;
        }
        else if(country.equals("Korea North")){
            code=850;
        }
        else if(country.equals("Korea South")){
            code=82;
        }
        else if(country.equals("Kuwait")){
            code=965;
        }
        else if(country.equals("Kyrgyzstan")){
            code=996;
        }
        else if(country.equals("Laos")){
            code=856;
        }
        else if(country.equals("Latvia")){
            code=371;
        }
        else if(country.equals("Lebanon")){
            code=961;
        }
        else if(country.equals("Lesotho")){
            code=266;
        }
        else if(country.equals("Liberia")){
            code=231;
        }
        else if(country.equals("Libya")){
            code=218;
        }
        else if(country.equals("Liechtenstein")){
            code=423;
        }
        else if(country.equals("Lithuania")){
            code=370;
        }
        else if(country.equals("Luxembourg")){
            code=352;
        }
        else if(country.equals("Macao")){
            code=853;
        }
        else if(country.equals("Macedonia")){
            code=389;
        }
        else if(country.equals("Madagascar")){
            code=261;
        }
        else if(country.equals("Malawi")){
            code=265;
        }
        else if(country.equals("Malaysia")){
            code=60;
        }
        else if(country.equals("Maldives")){
            code=960;
        }
        else if(country.equals("Mali")){
            code=223;
        }
        else if(country.equals("Malta")){
            code=356;
        }
        else if(country.equals("Marshall Islands")){
            code=692;
        }
        else if(country.equals("Martinique")){
            code=596;
        }
        else if(country.equals("Mauritania")){
            code=222;
        }
        else if(country.equals("Mauritius")){
            code=230;
        }
        else if(country.equals("Mayotte")){
            // Mayotte and Reunion both return 262.
            code=262;
        }
        else if(country.equals("Mexico")){
            code=52;
        }
        else if(country.equals("Micronesia")){
            code=691;
        }
        else if(country.equals("Moldova")){
            code=373;
        }
        else if(country.equals("Monaco")){
            code=377;
        }
        else if(country.equals("Mongolia")){
            code=976;
        }
        else if(country.equals("Montenegro")){
            code=382;
        }
        else if(country.equals("Montserrat")){
            code=1;
        }
        else if(country.equals("Morocco")){
            code=212;
        }
        else if(country.equals("Mozambique")){
            code=258;
        }
        else if(country.equals("Myanmar")){
            code=95;
        }
        else if(country.equals("Namibia")){
            code=264;
        }
        else if(country.equals("Nauru")){
            code=674;
        }
        else if(country.equals("Nepal")){
            code=977;
        }
        else if(country.equals("Netherlands")){
            code=31;
        }
        else if(country.equals("Netherland Antilles")){
            code=599;
        }
        else if(country.equals("New Zealand")){
            code=64;
        }
        else if(country.equals("Nicaragua")){
            code=505;
        }
        else if(country.equals("Niger")){
            code=227;
        }
        else if(country.equals("Nigeria")){
            code=234;
        }
        else if(country.equals("Niue")){
            code=683;
        }
        else if(country.equals("Norfolk Island")){
            code=672;
        }
        else if(country.equals("Northern Mariana Islands")){
            code=1;
        }
        else if(country.equals("Norway")){
            code=47;
        }
        else if(country.equals("Oman")){
            code=968;
        }
        else if(country.equals("Pakistan")){
            code=92;
        }
        else if(country.equals("Palau")){
            code=680;
        }
        else if(country.equals("Palestinian Territory")){
            code=970;
        }
        else if(country.equals("Panama")){
            code=507;
        }
        else if(country.equals("Papua New Guinea")){
            code=675;
        }
        else if(country.equals("Paraguay")){
            code=595;
        }
        else if(country.equals("Peru")){
            code=51;
        }
        else if(country.equals("Philippines")){
            code=63;
        }
        else if(country.equals("Pitcairn")){
            code=870;
        }
        else if(country.equals("Poland")){
            code=48;
        }
        else if(country.equals("Portugal")){
            code=351;
        }
        else if(country.equals("Puerto Rico")){
            code=1;
        }
        else if(country.equals("Qatar")){
            code=974;
        }
        else if(country.equals("Reunion")){
            code=262;
        }
        else if(country.equals("Romania")){
            code=40;
        }
        else if(country.equals("Russian Federation")){
            code=7;
        }
        else if(country.equals("Rwanda")){
            code=250;
        }
        else if(country.equals("Saint Helena")){
            code=290;
        }
        else if(country.equals("Saint Kitts")){
            code=1;
        }
        else if(country.equals("Saint Lucia")){
            code=1;
        }
        else if(country.equals("Saint Pierre")){
            code=508;
        }
        else if(country.equals("Saint Vincent")){
            code=1;
        }
        else if(country.equals("Samoa")){
            code=685;
        }
        else if(country.equals("San Marino")){
            code=378;
        }
        else if(country.equals("São Tomé")){
            // The name must match the accented characters exactly, so "Sao Tome" without accents
            // returns 0. The same holds for the Côte D'Ivoire entry.
            code=239;
        }
        else if(country.equals("Saudi Arabia")){
            code=966;
        }
        else if(country.equals("Senegal")){
            code=221;
        }
        else if(country.equals("Serbia")){
            code=381;
        }
        else if(country.equals("Seychelles")){
            code=248;
        }
        else if(country.equals("Sierra Leone")){
            code=232;
        }
        else if(country.equals("Singapore")){
            code=65;
        }
        else if(country.equals("Slovakia")){
            code=421;
        }
        else if(country.equals("Slovenia")){
            code=386;
        }
        else if(country.equals("Solomon Islands")){
            code=677;
        }
        else if(country.equals("Somalia")){
            code=252;
        }
        else if(country.equals("South Africa")){
            code=27 ;
        }
        else if(country.equals("Spain")){
            code=34;
        }
        else if(country.equals("Sri Lanka")){
            code=94;
        }
        else if(country.equals("Sudan")){
            code=249;
        }
        else if(country.equals("Suriname")){
            code=597;
        }
        else if(country.equals("Svalbard")){
            // Svalbard returns the same 47 as Norway.
            code=47;
        }
        else if(country.equals("Swaziland")){
            code=268;
        }
        else if(country.equals("Sweden")){
            code=46;
        }
        else if(country.equals("Switzerland")){
            code=41;
        }
        else if(country.equals("Syria")){
            code=963;
        }
        else if(country.equals("Taiwan")){
            code=886;
        }
        else if(country.equals("Tajikistan")){
            code=992;
        }
        else if(country.equals("Tanzania")){
            code=255;
        }
        else if(country.equals("Thailand")){
            code=66;
        }
        else if(country.equals("Timor-Leste")){
            code=670 ;
        }
        else if(country.equals("Togo")){
            code=228;
        }
        else if(country.equals("Tokelau")){
            code=690;
        }
        else if(country.equals("Tonga")){
            code=676;
        }
        else if(country.equals("Tobago")){
            // Only the bare text "Tobago" reaches this branch. A longer name that merely contains
            // it, such as "Trinidad and Tobago", returns 0, and the same holds for "Caicos
            // Islands", "Saint Kitts" and the other partial names in the chain.
            code=1;
        }
        else if(country.equals("Tunisia")){
            code=216;
        }
        else if(country.equals("Turkey")){
            code=90;
        }
        else if(country.equals("Turkmenistan")){
            code=993;
        }
        else if(country.equals("Caicos Islands")){
            code=1;
        }
        else if(country.equals("Tuvalu")){
            code=688;
        }
        else if(country.equals("Uganda")){
            code=256;
        }
        else if(country.equals("Ukraine")){
            code=380;
        }
        else if(country.equals("United Arab Emirates")){
            code=971;
        }
        else if(country.equals("United Kingdom")){
            code=44;
        }
        else if(country.equals("United States Of America")){
            code=1;
        }
        else if(country.equals("Uruguay")){
            code=598;
        }
        else if(country.equals("Uzbekistan")){
            code=998;
        }
        else if(country.equals("Vanuatu")){
            code=678;
        }
        else if(country.equals("Venezuela")){
            code=58;
        }
        else if(country.equals("Viet Nam")){
            code=84;
        }
        else if(country.equals("British")){
            code=1;
        }
        else if(country.equals("US")){
            // "US" is a separate entry from "United States Of America". Both return 1, so either
            // spelling works, but no other abbreviation is recognised.
            code=1;
        }
        else if(country.equals("Wallis")){
            // "Wallis" and "Futuna Islands" are two separate exact entries, and both return 681.
            // The combined text "Wallis and Futuna Islands" matches neither.
            code=681;
        }
        else if(country.equals("Futuna Islands")){
            code=681;
        }
        else if(country.equals("Yemen")){
            code=967;
        }
        else if(country.equals("Zambia")){
            code=260;
        }
        else if(country.equals("Zimbabwe")){
            code=263;
        }
        // Returns the value the matching branch stored, or the 0 set before the chain when no
        // branch matched.
        return code;
    }
}
