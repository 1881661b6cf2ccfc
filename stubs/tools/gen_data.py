#!/usr/bin/env python3
"""Makes the data files that stubs/java/stubs/server/DataServer.java (the replacement for the
app's own data server) serves, and the string resources for the data values the app shows
through Helper.getLocaleText.

    python3 stubs/tools/gen_data.py            (run from the project root)

Writes stubs/data/*.json, stubs/data/images/*.png, src/main/res/values/data_strings.xml and
src/main/res/values-ta/data_strings.xml. Same output on every run.

The almanac is computed, for Chennai (13.08 N, 80.27 E, IST), from low-precision positions of the
Sun and the Moon (Meeus' series; sidereal with the Lahiri ayanamsa): tithi, paksha, nakshatra,
yogam and karanam at sunrise, with the end of each tithi and nakshatra as nazhigai-vinadi from
sunrise ("N-M": 1 nazhigai = 24 min, 1 vinadi = 24 s), the Tamil solar month and its day, the
thiyajyam start, the amirdhathi yogam and the chandrashtamam stars. Festivals, auspicious days,
kari days and muhurtham dates follow from those days.
"""
import datetime as dt
import json
import math
import os
import struct
import zlib
from xml.sax.saxutils import escape

ROOT = os.path.normpath(os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", ".."))
DATA = os.path.join(ROOT, "stubs", "data")
RES = os.path.join(ROOT, "src", "main", "res")

FIRST = dt.date(2020, 1, 1)
LAST = dt.date(2027, 12, 31)
LAT, LON = 13.0827, 80.2707
IST = 5.5  # hours east of UT
DELTA_T = 69.0 / 86400.0  # TT - UT, days

# ---------------------------------------------------------------------------------------------
# Names: data value -> (English, Tamil). The data value is the resource name once spaces become
# underscores.

TITHI = ["Prathamai", "Dvitiyai", "Tritiyai", "Chaturthi", "Panchami", "Shashti", "Saptami",
         "Ashtami", "Navami", "Dasami", "Ekadasi", "Dvadasi", "Trayodasi", "Chaturdasi"]
TITHI_NAMES = {
    "Prathamai": ("Prathamai", "பிரதமை"), "Dvitiyai": ("Dvitiyai", "துவிதியை"),
    "Tritiyai": ("Tritiyai", "திருதியை"), "Chaturthi": ("Chaturthi", "சதுர்த்தி"),
    "Panchami": ("Panchami", "பஞ்சமி"), "Shashti": ("Shashti", "சஷ்டி"),
    "Saptami": ("Saptami", "சப்தமி"), "Ashtami": ("Ashtami", "அஷ்டமி"),
    "Navami": ("Navami", "நவமி"), "Dasami": ("Dasami", "தசமி"),
    "Ekadasi": ("Ekadasi", "ஏகாதசி"), "Dvadasi": ("Dvadasi", "துவாதசி"),
    "Trayodasi": ("Trayodasi", "திரயோதசி"), "Chaturdasi": ("Chaturdasi", "சதுர்த்தசி"),
    "Purnima": ("Pournami", "பௌர்ணமி"), "Amavasya": ("Amavasai", "அமாவாசை"),
}
PAKSHA_NAMES = {"Valarpirai": ("Valarpirai", "வளர்பிறை"), "Theipirai": ("Theipirai", "தேய்பிறை")}

# Spelled as in Constant's nokku lists (the app matches the nakshatra value against them).
NAKSHATRA = ["Ashwini", "Bharani", "Krithika", "Rohini", "Mrigashirsha", "Aardhra", "Punarvasu",
             "Pushya", "Ashlesha", "Magha", "Purva Phalguni", "Uttara Phalguni", "Hastha",
             "Chitra", "Swati", "Vishaka", "Anuradha", "Jyeshta", "Moola", "Purva Ashadha",
             "Uttara Ashadha", "Shravana", "Dhanista", "Shathabhisha", "Purva Bhadrapad",
             "Uttara Bhadrapada", "Revathi"]
NAKSHATRA_TA = ["அசுவினி", "பரணி", "கிருத்திகை", "ரோகிணி", "மிருகசீரிடம்", "திருவாதிரை",
                "புனர்பூசம்", "பூசம்", "ஆயில்யம்", "மகம்", "பூரம்", "உத்திரம்", "அஸ்தம்",
                "சித்திரை", "சுவாதி", "விசாகம்", "அனுஷம்", "கேட்டை", "மூலம்", "பூராடம்",
                "உத்திராடம்", "திருவோணம்", "அவிட்டம்", "சதயம்", "பூரட்டாதி", "உத்திரட்டாதி",
                "ரேவதி"]
NAKSHATRA_EN = ["Ashwini", "Bharani", "Krithigai", "Rohini", "Mirugasirisham", "Thiruvathirai",
                "Punarpoosam", "Poosam", "Ayilyam", "Magam", "Pooram", "Uthiram", "Hastham",
                "Chithirai", "Swathi", "Visakam", "Anusham", "Kettai", "Moolam", "Pooradam",
                "Uthiradam", "Thiruvonam", "Avittam", "Sathayam", "Poorattathi", "Uthirattathi",
                "Revathi"]

YOGAM = ["Vishkambha", "Priti", "Ayushman", "Saubhagya", "Shobhana", "Atiganda", "Sukarma",
         "Dhriti", "Shula", "Ganda", "Vriddhi", "Dhruva", "Vyaghata", "Harshana", "Vajra",
         "Siddhi", "Vyatipata", "Variyan", "Parigha", "Shiva", "Siddha", "Sadhya", "Shubha",
         "Shukla", "Brahma", "Aindra", "Vaidhriti"]
YOGAM_TA = ["விஷ்கம்பம்", "ப்ரீதி", "ஆயுஷ்மான்", "சௌபாக்கியம்", "சோபனம்", "அதிகண்டம்",
            "சுகர்மம்", "திருதி", "சூலம்", "கண்டம்", "விருத்தி", "துருவம்", "வியாகாதம்",
            "ஹர்ஷணம்", "வஜ்ரம்", "சித்தி", "வியதீபாதம்", "வரீயான்", "பரிகம்", "சிவம்", "சித்தம்",
            "சாத்தியம்", "சுபம்", "சுப்பிரம்", "பிராம்யம்", "ஐந்திரம்", "வைதிருதி"]

KARANAM_MOVABLE = ["Bava", "Balava", "Kaulava", "Taitila", "Garaja", "Vanija", "Vishti"]
KARANAM_NAMES = {
    "Bava": ("Bavam", "பவம்"), "Balava": ("Balavam", "பாலவம்"), "Kaulava": ("Kaulavam", "கௌலவம்"),
    "Taitila": ("Thaithulam", "தைதுலம்"), "Garaja": ("Garasai", "கரசை"),
    "Vanija": ("Vanisai", "வணிசை"), "Vishti": ("Bhadrai", "பத்திரை"),
    "Shakuni": ("Sakuni", "சகுனி"), "Chatushpada": ("Chathushpadham", "சதுஷ்பாதம்"),
    "Naga": ("Nagavam", "நாகவம்"), "Kimstughna": ("Kimsthuknam", "கிம்ஸ்துக்னம்"),
}

# Tamil solar months, from the Sun in sidereal Mesha onward.
MAADAM = ["CHITHIRAI", "VAIKASI", "AANI", "AADI", "AAVANI", "PURATTASI", "AIPPASI", "KARTHIGAI",
          "MARGAZHI", "THAI", "MAASI", "PANGUNI"]
MAADAM_NAMES = {
    "CHITHIRAI": ("Chithirai", "சித்திரை"), "VAIKASI": ("Vaikasi", "வைகாசி"),
    "AANI": ("Aani", "ஆனி"), "AADI": ("Aadi", "ஆடி"), "AAVANI": ("Aavani", "ஆவணி"),
    "PURATTASI": ("Purattasi", "புரட்டாசி"), "AIPPASI": ("Aippasi", "ஐப்பசி"),
    "KARTHIGAI": ("Karthigai", "கார்த்திகை"), "MARGAZHI": ("Margazhi", "மார்கழி"),
    "THAI": ("Thai", "தை"), "MAASI": ("Maasi", "மாசி"), "PANGUNI": ("Panguni", "பங்குனி"),
}

RASI = ["Mesham", "Rishabam", "Mithunam", "Kadagam", "Simmam", "Kanni", "Thulam", "Viruchigam",
        "Dhanusu", "Magaram", "Kumbam", "Meenam"]
RASI_TA = ["மேஷம்", "ரிஷபம்", "மிதுனம்", "கடகம்", "சிம்மம்", "கன்னி", "துலாம்", "விருச்சிகம்",
           "தனுசு", "மகரம்", "கும்பம்", "மீனம்"]
RASI_KEY = ["aries", "taurus", "gemini", "cancer", "leo", "virgo", "libra", "scorpio",
            "sagittarius", "capricorn", "aquarius", "pisces"]

# Amirdhathi yogam letters: S Siddha, A Amirtha, M Marana.
AMIRDHA_NAMES = {"S": ("Siddha Yogam", "சித்த யோகம்"), "A": ("Amirtha Yogam", "அமிர்த யோகம்"),
                 "M": ("Marana Yogam", "மரண யோகம்"), "amirdha_mel": ("till, then", "வரை பின்")}

AUSP_NAMES = {
    "PRADHOSAM": ("Pradhosham", "பிரதோஷம்"), "EKADASHI": ("Ekadasi Viratham", "ஏகாதசி விரதம்"),
    "POURNAMI": ("Pournami", "பௌர்ணமி"), "AMAVASAI": ("Amavasai", "அமாவாசை"),
    "SHIVARATRI": ("Masa Shivaratri", "மாத சிவராத்திரி"), "SHASTI": ("Shashti Viratham", "சஷ்டி விரதம்"),
    "KARTHIGAI": ("Karthigai", "கார்த்திகை"),
    "S_CHATHURTI": ("Sankatahara Chathurthi", "சங்கடஹர சதுர்த்தி"),
    "CHATHURTI": ("Sathurthi", "சதுர்த்தி விரதம்"), "MUHURTHAM": ("Muhurtham", "முகூர்த்தம்"),
    "KARI": ("Kari Naal", "கரி நாள்"),
}

# Festivals: code -> (English, Tamil, type, holiday, greet).
FESTIVES = {
    "NEW_YEAR": ("New Year", "ஆங்கிலப் புத்தாண்டு", "GENERIC", True, True),
    "BHOGI": ("Bhogi", "போகி", "HINDU", False, True),
    "PONGAL": ("Thai Pongal", "தைப்பொங்கல்", "HINDU", True, True),
    "MATTU_PONGAL": ("Mattu Pongal", "மாட்டுப் பொங்கல்", "HINDU", True, True),
    "KAANUM_PONGAL": ("Kaanum Pongal", "காணும் பொங்கல்", "HINDU", True, False),
    "REPUBLIC_DAY": ("Republic Day", "குடியரசு தினம்", "GENERIC", True, True),
    "THAI_POOSAM": ("Thai Poosam", "தைப்பூசம்", "HINDU", True, True),
    "MAHA_SHIVARATRI": ("Maha Shivaratri", "மகா சிவராத்திரி", "HINDU", False, True),
    "PANGUNI_UTHIRAM": ("Panguni Uthiram", "பங்குனி உத்திரம்", "HINDU", False, True),
    "RAMA_NAVAMI": ("Sri Rama Navami", "ஸ்ரீ ராம நவமி", "HINDU", False, True),
    "TAMIL_NEW_YEAR": ("Tamil New Year", "தமிழ்ப் புத்தாண்டு", "HINDU", True, True),
    "GOOD_FRIDAY": ("Good Friday", "புனித வெள்ளி", "CHRIST", True, False),
    "EASTER": ("Easter", "ஈஸ்டர்", "CHRIST", False, True),
    "MAY_DAY": ("May Day", "மே தினம்", "GENERIC", True, False),
    "CHITRA_POURNAMI": ("Chitra Pournami", "சித்ரா பௌர்ணமி", "HINDU", False, True),
    "VAIKASI_VISAKAM": ("Vaikasi Visakam", "வைகாசி விசாகம்", "HINDU", False, True),
    "AADI_PERUKKU": ("Aadi Perukku", "ஆடிப்பெருக்கு", "HINDU", False, True),
    "AADI_AMAVASAI": ("Aadi Amavasai", "ஆடி அமாவாசை", "HINDU", False, False),
    "INDEPENDENCE_DAY": ("Independence Day", "சுதந்திர தினம்", "GENERIC", True, True),
    "KRISHNA_JAYANTHI": ("Krishna Jayanthi", "கிருஷ்ண ஜெயந்தி", "HINDU", True, True),
    "VINAYAGAR_CHATHURTHI": ("Vinayagar Chathurthi", "விநாயகர் சதுர்த்தி", "HINDU", True, True),
    "MAHALAYA_AMAVASAI": ("Mahalaya Amavasai", "மகாளய அமாவாசை", "HINDU", False, False),
    "GANDHI_JAYANTHI": ("Gandhi Jayanthi", "காந்தி ஜெயந்தி", "GENERIC", True, False),
    "NAVARATRI": ("Navaratri Begins", "நவராத்திரி ஆரம்பம்", "HINDU", False, True),
    "SARASWATHI_POOJA": ("Saraswathi Pooja", "சரஸ்வதி பூஜை", "HINDU", True, True),
    "VIJAYADASAMI": ("Vijayadasami", "விஜயதசமி", "HINDU", True, True),
    "DEEPAVALI": ("Deepavali", "தீபாவளி", "HINDU", True, True),
    "KARTHIGAI_DEEPAM": ("Karthigai Deepam", "கார்த்திகை தீபம்", "HINDU", False, True),
    "VAIKUNTA_EKADASI": ("Vaikunta Ekadasi", "வைகுண்ட ஏகாதசி", "HINDU", False, True),
    "CHRISTMAS": ("Christmas", "கிறிஸ்துமஸ்", "CHRIST", True, True),
    "RAMZAN": ("Ramzan", "ரம்ஜான்", "MUSLIM", True, True),
    "BAKRID": ("Bakrid", "பக்ரீத்", "MUSLIM", True, True),
    "MUHARRAM": ("Muharram", "மொஹரம்", "MUSLIM", True, False),
    "MILAD_UN_NABI": ("Milad-un-Nabi", "மிலாடி நபி", "MUSLIM", True, True),
}

# ---------------------------------------------------------------------------------------------
# Astronomy


def jd_of(date, hours_ut=0.0):
    y, m = date.year, date.month
    d = date.day + hours_ut / 24.0
    if m <= 2:
        y -= 1
        m += 12
    a = y // 100
    b = 2 - a + a // 4
    return int(365.25 * (y + 4716)) + int(30.6001 * (m + 1)) + d + b - 1524.5


def norm(x):
    return x % 360.0


def sun_lon(jd):
    t = (jd + DELTA_T - 2451545.0) / 36525.0
    l0 = 280.46646 + 36000.76983 * t + 0.0003032 * t * t
    m = math.radians(357.52911 + 35999.05029 * t - 0.0001537 * t * t)
    c = ((1.914602 - 0.004817 * t - 0.000014 * t * t) * math.sin(m)
         + (0.019993 - 0.000101 * t) * math.sin(2 * m) + 0.000289 * math.sin(3 * m))
    omega = math.radians(125.04 - 1934.136 * t)
    return norm(l0 + c - 0.00569 - 0.00478 * math.sin(omega))


# Meeus, table 47.A: (D, M, M', F, coefficient in 1e-6 degree)
MOON_TERMS = [
    (0, 0, 1, 0, 6288774), (2, 0, -1, 0, 1274027), (2, 0, 0, 0, 658314), (0, 0, 2, 0, 213618),
    (0, 1, 0, 0, -185116), (0, 0, 0, 2, -114332), (2, 0, -2, 0, 58793), (2, -1, -1, 0, 57066),
    (2, 0, 1, 0, 53322), (2, -1, 0, 0, 45758), (0, 1, -1, 0, -40923), (1, 0, 0, 0, -34720),
    (0, 1, 1, 0, -30383), (2, 0, 0, -2, 15327), (0, 0, 1, 2, -12528), (0, 0, 1, -2, 10980),
    (4, 0, -1, 0, 10675), (0, 0, 3, 0, 10034), (4, 0, -2, 0, 8548), (2, 1, -1, 0, -7888),
    (2, 1, 0, 0, -6766), (1, 0, -1, 0, -5163), (1, 1, 0, 0, 4987), (2, -1, 1, 0, 4036),
    (2, 0, 2, 0, 3994), (4, 0, 0, 0, 3861), (2, 0, -3, 0, 3665), (0, 1, -2, 0, -2689),
    (2, 0, -1, 2, -2602), (2, -1, -2, 0, 2390), (1, 0, 1, 0, -2348), (2, -2, 0, 0, 2236),
    (0, 1, 2, 0, -2120), (0, 2, 0, 0, -2069), (2, -2, -1, 0, 2048), (2, 0, 1, -2, -1773),
    (2, 0, 0, 2, -1595), (4, -1, -1, 0, 1215), (0, 0, 2, 2, -1110), (3, 0, -1, 0, -892),
    (2, 1, 1, 0, -810), (4, -1, -2, 0, 759), (0, 2, -1, 0, -713), (2, 2, -1, 0, -700),
]


def moon_lon(jd):
    t = (jd + DELTA_T - 2451545.0) / 36525.0
    lp = 218.3164477 + 481267.88123421 * t - 0.0015786 * t * t
    d = math.radians(297.8501921 + 445267.1114034 * t - 0.0018819 * t * t)
    m = math.radians(357.5291092 + 35999.0502909 * t - 0.0001536 * t * t)
    mp = math.radians(134.9633964 + 477198.8675055 * t + 0.0087414 * t * t)
    f = math.radians(93.2720950 + 483202.0175233 * t - 0.0036539 * t * t)
    e = 1 - 0.002516 * t - 0.0000074 * t * t
    s = 0.0
    for cd, cm, cmp, cf, coef in MOON_TERMS:
        term = coef * math.sin(cd * d + cm * m + cmp * mp + cf * f)
        if abs(cm) == 1:
            term *= e
        elif abs(cm) == 2:
            term *= e * e
        s += term
    a1 = math.radians(119.75 + 131.849 * t)
    a2 = math.radians(53.09 + 479264.290 * t)
    s += 3958 * math.sin(a1) + 1962 * math.sin(math.radians(lp) - f) + 318 * math.sin(a2)
    omega = math.radians(125.04 - 1934.136 * t)
    return norm(lp + s / 1e6 - 0.00478 * math.sin(omega))


def ayanamsa(jd):
    return 23.853 + (jd - 2451545.0) / 365.25 * (50.29 / 3600.0)


def sid_sun(jd):
    return norm(sun_lon(jd) - ayanamsa(jd))


def sid_moon(jd):
    return norm(moon_lon(jd) - ayanamsa(jd))


def elong(jd):
    return norm(moon_lon(jd) - sun_lon(jd))


def sun_event(date, rise):
    """Sunrise or sunset (official zenith) at LAT/LON on the civil date, as a JD (UT)."""
    n = date.timetuple().tm_yday
    lng_hour = LON / 15.0
    t = n + ((6 if rise else 18) - lng_hour) / 24.0
    m = 0.9856 * t - 3.289
    l = norm(m + 1.916 * math.sin(math.radians(m)) + 0.020 * math.sin(math.radians(2 * m)) + 282.634)
    ra = norm(math.degrees(math.atan(0.91764 * math.tan(math.radians(l)))))
    ra = (ra + (math.floor(l / 90) * 90 - math.floor(ra / 90) * 90)) / 15.0
    sin_dec = 0.39782 * math.sin(math.radians(l))
    cos_dec = math.cos(math.asin(sin_dec))
    cos_h = (math.cos(math.radians(90.833)) - sin_dec * math.sin(math.radians(LAT))) / (
        cos_dec * math.cos(math.radians(LAT)))
    h = 360 - math.degrees(math.acos(cos_h)) if rise else math.degrees(math.acos(cos_h))
    h /= 15.0
    local = h + ra - 0.06571 * t - 6.622
    ut = (local - lng_hour) % 24.0
    # the civil date is IST; an event before 05:30 IST would belong to the UT day before
    return jd_of(date, ut) if ut + IST < 24 else jd_of(date, ut) - 1


def transitions(func, span, start, end):
    """Times in [start, end] where floor(func/span) changes, each with the index it changes to."""
    out = []
    step = 1.0 / 24.0
    t = start
    idx = int(func(t) // span)
    while t < end:
        t2 = t + step
        idx2 = int(func(t2) // span)
        if idx2 != idx:
            lo, hi = t, t2
            for _ in range(30):
                mid = (lo + hi) / 2
                if int(func(mid) // span) == idx:
                    lo = mid
                else:
                    hi = mid
            out.append((hi, idx2))
            idx = idx2
        t = t2
    return out


def nazhigai(minutes):
    n = int(minutes // 24)
    v = int(round((minutes - n * 24) / 0.4))
    if v == 60:
        n, v = n + 1, 0
    return "%d-%d" % (n, v)


def after(trans, t):
    for i, (tt, idx) in enumerate(trans):
        if tt > t:
            return i
    raise ValueError("range too short")


# ---------------------------------------------------------------------------------------------
# Almanac rules

# thiyajyam starts this many nazhigai (of 60) into each nakshatra
THIYAJ_GHATI = [50, 24, 30, 40, 14, 21, 30, 20, 32, 30, 20, 18, 21, 20, 14, 14, 10, 14, 56, 24,
                20, 10, 10, 18, 16, 24, 30]

# amirdhathi yogam by weekday (Monday = 0) and nakshatra: A and M stars, Siddha otherwise
AMIRTHA = {
    6: ["Hastha", "Moola", "Uttara Phalguni", "Uttara Ashadha", "Uttara Bhadrapada", "Pushya", "Ashwini"],
    0: ["Rohini", "Mrigashirsha", "Pushya", "Anuradha", "Shravana"],
    1: ["Ashwini", "Uttara Bhadrapada", "Krithika", "Ashlesha"],
    2: ["Rohini", "Anuradha", "Hastha", "Krithika", "Mrigashirsha"],
    3: ["Revathi", "Anuradha", "Ashwini", "Punarvasu", "Pushya"],
    4: ["Revathi", "Anuradha", "Ashwini", "Punarvasu", "Shravana"],
    5: ["Shravana", "Rohini", "Swati"],
}
MARANA = {
    6: ["Anuradha", "Bharani", "Magha", "Vishaka", "Jyeshta"],
    0: ["Uttara Ashadha", "Chitra", "Vishaka", "Purva Ashadha"],
    1: ["Shathabhisha", "Aardhra", "Uttara Ashadha", "Jyeshta", "Dhanista"],
    2: ["Ashwini", "Dhanista", "Revathi", "Bharani", "Moola"],
    3: ["Mrigashirsha", "Krithika", "Aardhra", "Shathabhisha", "Uttara Phalguni"],
    4: ["Ashlesha", "Rohini", "Pushya", "Magha", "Jyeshta"],
    5: ["Hastha", "Purva Bhadrapad", "Revathi", "Chitra", "Purva Phalguni"],
}


def amirdha_letter(weekday, nak):
    name = NAKSHATRA[nak]
    if name in AMIRTHA[weekday]:
        return "A"
    if name in MARANA[weekday]:
        return "M"
    return "S"


def rasi_stars(rasi):
    """The nakshatras with a pada in the rasi, in order."""
    lo, hi = rasi * 30.0, rasi * 30.0 + 30.0
    span = 360.0 / 27
    return [k for k in range(27) if k * span < hi - 1e-9 and (k + 1) * span > lo + 1e-9]


def chandrashtamam(moon):
    """The two stars that mostly fill the rasi whose eighth is the Moon's present rasi."""
    rasi = (int(moon // 30) - 7) % 12
    lo, hi = rasi * 30.0, rasi * 30.0 + 30.0
    span = 360.0 / 27
    overlap = []
    for k in rasi_stars(rasi):
        overlap.append((min(hi, (k + 1) * span) - max(lo, k * span), k))
    top = sorted(k for _, k in sorted(overlap, reverse=True)[:2])
    return "%s - %s" % (NAKSHATRA[top[0]], NAKSHATRA[top[1]])


def tithi_name(t):  # t: 0..29
    if t == 14:
        return "Purnima"
    if t == 29:
        return "Amavasya"
    return TITHI[t % 15]


def karanam_name(k):  # k: 0..59
    if k == 0:
        return "Kimstughna"
    if k >= 57:
        return ["Shakuni", "Chatushpada", "Naga"][k - 57]
    return KARANAM_MOVABLE[(k - 1) % 7]


WEEKDAY = ["MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY", "SUNDAY"]

# nalla neram by weekday (Monday = 0): morning, evening
NALLA_NERAM = {
    0: ("06:15 - 07:15", "04:45 - 05:45"), 1: ("07:45 - 08:45", "04:45 - 05:45"),
    2: ("09:15 - 10:15", "04:45 - 05:45"), 3: ("10:45 - 11:45", "12:15 - 01:15"),
    4: ("09:15 - 10:15", "04:45 - 05:45"), 5: ("07:45 - 08:45", "04:45 - 05:45"),
    6: ("07:45 - 08:45", "03:15 - 04:15"),
}

# muhurtham time windows by weekday (Monday = 0), clear of raghu kalam and yamagandam
MUHURTHAM_TIME = {0: "06:00 - 07:30", 2: "09:00 - 10:30", 3: "06:00 - 07:30",
                  4: "06:00 - 07:30", 6: "09:00 - 10:30"}
MUHURTHAM_STARS = {"Rohini", "Mrigashirsha", "Magha", "Uttara Phalguni", "Hastha", "Swati",
                   "Anuradha", "Moola", "Uttara Ashadha", "Uttara Bhadrapada", "Revathi"}
MUHURTHAM_TITHI = {1, 2, 4, 6, 9, 10, 12}  # zero-based: Dvitiyai, Tritiyai, Panchami, ...

# kari days: Tamil month -> days of the month
KARI_DAYS = {
    "CHITHIRAI": [6, 15], "VAIKASI": [7, 16, 17], "AANI": [1, 6], "AADI": [2, 10, 20],
    "AAVANI": [2, 9, 28], "PURATTASI": [16, 29], "AIPPASI": [6, 20], "KARTHIGAI": [1, 10, 17],
    "MARGAZHI": [6, 9, 11], "THAI": [1, 2, 3, 11, 17], "MAASI": [15, 16, 17],
    "PANGUNI": [6, 15, 19],
}


# ---------------------------------------------------------------------------------------------
# Days


def make_days():
    start = FIRST - dt.timedelta(days=40)
    end = LAST + dt.timedelta(days=3)
    j0 = jd_of(start) - 35
    j1 = jd_of(end) + 3
    tithi_tr = transitions(elong, 12.0, j0, j1)
    nak_tr = transitions(sid_moon, 360.0 / 27, j0, j1)
    newmoons = [t for t, idx in tithi_tr if idx == 0]

    days = []
    d = start
    prev_sign = None
    month_day = None
    while d <= LAST + dt.timedelta(days=1):
        sr = sun_event(d, True)
        sr_next = sun_event(d + dt.timedelta(days=1), True)
        ss = sun_event(d, False)
        sign = int(sid_sun(ss) // 30)
        if prev_sign is None:
            # count back to the first day of this month
            back = d
            while int(sid_sun(sun_event(back - dt.timedelta(days=1), False)) // 30) == sign:
                back -= dt.timedelta(days=1)
            month_day = (d - back).days + 1
        elif sign != prev_sign:
            month_day = 1
        else:
            month_day += 1
        prev_sign = sign

        e = elong(sr)
        tithi = int(e // 12)
        i = after(tithi_tr, sr)
        t_end = tithi_tr[i][0]
        tithi_time = nazhigai((t_end - sr) * 1440)
        tithi1 = tithi1_time = None
        if t_end < sr_next:
            tithi1 = tithi_name(tithi_tr[i][1])
            tithi1_time = nazhigai((tithi_tr[i + 1][0] - sr) * 1440)

        moon = sid_moon(sr)
        nak = int(moon // (360.0 / 27))
        k = after(nak_tr, sr)
        n_start, n_end = nak_tr[k - 1][0], nak_tr[k][0]
        nak_time = nazhigai((n_end - sr) * 1440)
        nak1 = nak1_time = None
        if n_end < sr_next:
            nak1 = NAKSHATRA[nak_tr[k][1]]
            nak1_time = nazhigai((nak_tr[k + 1][0] - sr) * 1440)

        thy = n_start + THIYAJ_GHATI[nak] / 60.0 * (n_end - n_start)
        if thy < sr:
            nxt = nak_tr[k][1]
            thy = n_end + THIYAJ_GHATI[nxt] / 60.0 * (nak_tr[k + 1][0] - n_end)
        thiyaj = nazhigai((thy - sr) * 1440)

        weekday = d.weekday()
        first = amirdha_letter(weekday, nak)
        amirdadhi = first
        if n_end < sr_next:
            second = amirdha_letter(weekday, nak_tr[k][1])
            if second != first:
                amirdadhi = first + nak_time + second

        yogam = YOGAM[int(norm(sid_sun(sr) + moon) // (360.0 / 27))]
        karanam = karanam_name(int(e // 6))

        last_newmoon = max(t for t in newmoons if t <= sr)
        lunar_month = (int(sid_sun(last_newmoon) // 30) + 1) % 12  # 0 = Chaitra

        days.append({
            "date": d, "weekday": weekday, "maadam": MAADAM[sign], "naal": month_day,
            "tithi_idx": tithi, "tithi1_idx": tithi_tr[i][1] if tithi1 else None,
            "nak_idx": nak, "nak1_idx": nak_tr[k][1] if nak1 else None,
            "lunar_month": lunar_month,
            "row": {
                "calDate": d.isoformat(), "maadam": MAADAM[sign], "naal": month_day,
                "tithi": tithi_name(tithi), "tithiTime": tithi_time,
                "tithi1": tithi1, "tithi1Time": tithi1_time,
                "nakshatra": NAKSHATRA[nak], "nakshatraTime": nak_time,
                "nakshatra1": nak1, "nakshatra1Time": nak1_time,
                "paksha": "Valarpirai" if tithi < 15 else "Theipirai",
                "karanam": karanam, "yogam": yogam, "chandra": chandrashtamam(moon),
                "thiyaj": thiyaj, "amirdadhi": amirdadhi,
                "updateDate": "%d-10-01 09:00:00" % (d.year - 1),
            },
        })
        d += dt.timedelta(days=1)
    # a tithi that begins after one sunrise and ends before the next belongs to this day
    for n, x in enumerate(days):
        nxt = days[n + 1] if n + 1 < len(days) else None
        x["kshaya"] = x["kshaya_month"] = None
        if nxt is not None and x["tithi1_idx"] is not None and nxt["tithi_idx"] != x["tithi1_idx"]:
            x["kshaya"] = x["tithi1_idx"]
            x["kshaya_month"] = nxt["lunar_month"] if x["kshaya"] == 0 else x["lunar_month"]
    return [x for x in days if FIRST <= x["date"] <= LAST]


# ---------------------------------------------------------------------------------------------
# Festivals and auspicious days


def easter(year):
    a = year % 19
    b, c = divmod(year, 100)
    d, e = divmod(b, 4)
    f = (b + 8) // 25
    g = (b - f + 1) // 3
    h = (19 * a + b - d - g + 15) % 30
    i, k = divmod(c, 4)
    l = (32 + 2 * e + 2 * i - h - k) % 7
    m = (a + 11 * h + 22 * l) // 451
    month = (h + l - 7 * m + 114) // 31
    day = (h + l - 7 * m + 114) % 31 + 1
    return dt.date(year, month, day)


def hijri_to_date(y, m, d):
    jd = d + math.ceil(29.5 * (m - 1)) + (y - 1) * 354 + (3 + 11 * y) // 30 + 1948439.5 - 1
    return dt.date(2000, 1, 1) + dt.timedelta(days=int(jd + 0.5) - 2451545)


def festival_dates(days):
    by_date = {x["date"]: x for x in days}
    out = []  # (date, code)

    def first(pred, year):
        for x in days:
            if x["date"].year == year and pred(x):
                return x["date"]
        return None

    def has_tithi(x, t):
        return x["tithi_idx"] == t or x["kshaya"] == t

    def in_lunar(x, month, t):
        return ((x["tithi_idx"] == t and x["lunar_month"] == month)
                or (x["kshaya"] == t and x["kshaya_month"] == month))

    for year in range(FIRST.year, LAST.year + 1):
        def add(code, date):
            if date is not None and FIRST <= date <= LAST and date.year == year:
                out.append((date, code))

        def lunar(month, tithi):
            return first(lambda x: in_lunar(x, month, tithi), year)

        def solar_star(maadam, star):
            # the star's day nearest the month's full moon
            d = first(lambda x: x["maadam"] == maadam and NAKSHATRA[x["nak_idx"]] == star
                      and 11 <= x["tithi_idx"] <= 14, year)
            return d or first(lambda x: x["maadam"] == maadam and NAKSHATRA[x["nak_idx"]] == star, year)

        def solar_tithi(maadam, tithi):
            d = first(lambda x: x["maadam"] == maadam and x["tithi_idx"] == tithi, year)
            return d or first(lambda x: x["maadam"] == maadam and has_tithi(x, tithi), year)

        thai1 = first(lambda x: x["maadam"] == "THAI" and x["naal"] == 1, year)
        add("NEW_YEAR", dt.date(year, 1, 1))
        add("BHOGI", thai1 - dt.timedelta(days=1))
        add("PONGAL", thai1)
        add("MATTU_PONGAL", thai1 + dt.timedelta(days=1))
        add("KAANUM_PONGAL", thai1 + dt.timedelta(days=2))
        add("REPUBLIC_DAY", dt.date(year, 1, 26))
        add("THAI_POOSAM", solar_star("THAI", "Pushya"))
        add("MAHA_SHIVARATRI", lunar(10, 28))
        add("PANGUNI_UTHIRAM", solar_star("PANGUNI", "Uttara Phalguni"))
        add("RAMA_NAVAMI", lunar(0, 8))
        add("TAMIL_NEW_YEAR", first(lambda x: x["maadam"] == "CHITHIRAI" and x["naal"] == 1, year))
        add("GOOD_FRIDAY", easter(year) - dt.timedelta(days=2))
        add("EASTER", easter(year))
        add("MAY_DAY", dt.date(year, 5, 1))
        add("CHITRA_POURNAMI", solar_tithi("CHITHIRAI", 14))
        add("VAIKASI_VISAKAM", solar_star("VAIKASI", "Vishaka"))
        add("AADI_PERUKKU", first(lambda x: x["maadam"] == "AADI" and x["naal"] == 18, year))
        add("AADI_AMAVASAI", solar_tithi("AADI", 29))
        add("INDEPENDENCE_DAY", dt.date(year, 8, 15))
        add("KRISHNA_JAYANTHI", lunar(4, 22))
        add("VINAYAGAR_CHATHURTHI", lunar(5, 3))
        add("MAHALAYA_AMAVASAI", lunar(5, 29))
        add("GANDHI_JAYANTHI", dt.date(year, 10, 2))
        add("NAVARATRI", lunar(6, 0))
        add("SARASWATHI_POOJA", lunar(6, 8))
        add("VIJAYADASAMI", lunar(6, 9))
        add("DEEPAVALI", lunar(6, 28))
        add("KARTHIGAI_DEEPAM", solar_star("KARTHIGAI", "Krithika"))
        for x in days:
            if x["date"].year == year and x["maadam"] == "MARGAZHI" and has_tithi(x, 10):
                add("VAIKUNTA_EKADASI", x["date"])
        add("CHRISTMAS", dt.date(year, 12, 25))
        for hy in range(1446, 1450):
            add("RAMZAN", hijri_to_date(hy, 10, 1))
            add("BAKRID", hijri_to_date(hy, 12, 10))
            add("MUHARRAM", hijri_to_date(hy, 1, 10))
            add("MILAD_UN_NABI", hijri_to_date(hy, 3, 12))
    out.sort()
    festives = []
    for n, (date, code) in enumerate(out):
        name, _, ftype, holiday, _ = FESTIVES[code]
        festives.append({
            "festiveId": date.year * 1000 + n % 1000, "festiveDate": date.isoformat(),
            "year": date.year, "month": date.month, "festiveType": ftype, "festiveCode": code,
            "festive": name, "holiday": holiday, "deleted": False,
            "updateDate": "%d-10-01" % (date.year - 1),
        })
    return festives


def auspicious_days(days):
    found = []  # (date, code, type)
    muhurtham = []
    for x in days:
        # the tithi at sunrise, and a tithi that begins and ends between two sunrises
        tithis = {x["tithi_idx"], x["kshaya"]}
        t = x["tithi_idx"]
        star = NAKSHATRA[x["nak_idx"]]
        date = x["date"]
        for tithi, code in ((12, "PRADHOSAM"), (27, "PRADHOSAM"), (10, "EKADASHI"), (25, "EKADASHI"),
                            (14, "POURNAMI"), (29, "AMAVASAI"), (28, "SHIVARATRI"), (5, "SHASTI"),
                            (3, "CHATHURTI"), (18, "S_CHATHURTI")):
            if tithi in tithis:
                found.append((date, code, "VIRATHAM"))
        if star == "Krithika":
            found.append((date, "KARTHIGAI", "VIRATHAM"))
        kari = x["naal"] in KARI_DAYS[x["maadam"]]
        if kari:
            found.append((date, "KARI", "NAAL"))
        if (not kari and t in MUHURTHAM_TITHI and star in MUHURTHAM_STARS
                and x["weekday"] in MUHURTHAM_TIME
                and x["maadam"] not in ("AADI", "PURATTASI", "MARGAZHI")):
            found.append((date, "MUHURTHAM", "NAAL"))
            muhurtham.append(x)
    # one row per code and date (a tithi seen twice in a row marks only its first day)
    seen = set()
    rows = []
    per_year = {}
    for date, code, atype in found:
        prev = date - dt.timedelta(days=1)
        if code not in ("KARI", "MUHURTHAM") and (prev, code) in seen:
            seen.add((date, code))
            continue
        seen.add((date, code))
        n = per_year.get(date.year, 0)
        per_year[date.year] = n + 1
        rows.append({
            "auspiciousID": date.year * 1000 + n, "auspiciousDate": date.isoformat(),
            "year": date.year, "month": date.month, "auspiciousType": atype,
            "auspiciousCode": code, "deleted": False, "updateDate": "%d-10-01" % (date.year - 1),
        })
    mrows = []
    for n, x in enumerate(muhurtham):
        date = x["date"]
        mrows.append({
            "muhurthamId": date.year * 1000 + n % 1000, "deleted": 0, "month": date.month,
            "muhurthamDate": date.isoformat(), "muhurthamTime": MUHURTHAM_TIME[x["weekday"]],
            "nakshatra": NAKSHATRA[x["nak_idx"]], "thiti": tithi_name(x["tithi_idx"]),
            "updateDate": "%d-10-01" % (date.year - 1), "year": date.year,
        })
    return rows, mrows


# ---------------------------------------------------------------------------------------------
# Reference items, greetings, backgrounds

VIRATHAM_KNOWLEDGE = {
    "PRADHOSAM": ("Worship of Lord Shiva at twilight on the thirteenth tithi of each paksha.",
                  "ஒவ்வொரு பட்சத்தின் திரயோதசி மாலையில் சிவபெருமான் வழிபாடு."),
    "EKADASHI": ("Fast on the eleventh tithi of each paksha, dedicated to Lord Vishnu.",
                 "ஒவ்வொரு பட்சத்தின் ஏகாதசியில் திருமாலுக்கான விரதம்."),
    "POURNAMI": ("Full moon day, observed with Girivalam and Satyanarayana pooja.",
                 "முழு நிலவு நாள்; கிரிவலம், சத்யநாராயண பூஜை."),
    "AMAVASAI": ("New moon day, for offerings to the ancestors (tharpanam).",
                 "அமாவாசை; முன்னோர்களுக்குத் தர்ப்பணம் செய்யும் நாள்."),
    "SHIVARATRI": ("The fourteenth tithi of the waning moon, night vigil for Lord Shiva.",
                   "தேய்பிறை சதுர்த்தசி இரவு சிவ வழிபாடு."),
    "SHASTI": ("Sixth tithi of the waxing moon, a fast for Lord Murugan.",
               "வளர்பிறை சஷ்டி; முருகப்பெருமானுக்கான விரதம்."),
    "KARTHIGAI": ("The day of the Krithika star each month, sacred to Lord Murugan.",
                  "ஒவ்வொரு மாதமும் கிருத்திகை நட்சத்திர நாள்; முருக வழிபாடு."),
    "S_CHATHURTI": ("Fourth tithi of the waning moon, a fast to Lord Ganesha that removes troubles.",
                    "தேய்பிறை சதுர்த்தி; சங்கடங்கள் தீர விநாயகர் விரதம்."),
    "CHATHURTI": ("Fourth tithi of the waxing moon, worship of Lord Ganesha.",
                  "வளர்பிறை சதுர்த்தி; விநாயகர் வழிபாடு."),
}

PANDIGAI_KNOWLEDGE = ["PONGAL", "BHOGI", "MATTU_PONGAL", "THAI_POOSAM", "MAHA_SHIVARATRI",
                      "PANGUNI_UTHIRAM", "TAMIL_NEW_YEAR", "RAMA_NAVAMI", "CHITRA_POURNAMI",
                      "VAIKASI_VISAKAM", "AADI_PERUKKU", "KRISHNA_JAYANTHI",
                      "VINAYAGAR_CHATHURTHI", "NAVARATRI", "SARASWATHI_POOJA", "VIJAYADASAMI",
                      "DEEPAVALI", "KARTHIGAI_DEEPAM", "VAIKUNTA_EKADASI"]

MANAI_ADI = [
    (6, "Prosperity and peace"), (7, "Poverty"), (8, "Wealth and fame"), (9, "Ill health"),
    (10, "Plenty of food and grain"), (11, "Milk and cattle in plenty"), (12, "Loss of children"),
    (13, "Enmity"), (14, "Loss of wealth"), (15, "Sorrow"), (16, "Riches"),
    (17, "Royal favour"), (18, "Loss of property"), (19, "Loss of life"),
    (20, "Happiness in the family"), (21, "Growth of wealth"), (22, "Fear of enemies"),
    (23, "Illness"), (24, "Short life"), (25, "Displeasure of the gods"),
    (26, "Wealth comes to the house"), (27, "Good fortune"), (28, "Gains in work"),
    (29, "Milk and curd in plenty"), (30, "Goddess Lakshmi dwells"), (31, "Fame"),
    (32, "Blessings of the gods"),
]

PALLI_PALAN = [
    ("Head", "Quarrels"), ("Forehead", "Royal favour"), ("Hair", "Fear of death"),
    ("Right eye", "Good news"), ("Left eye", "Fear"), ("Nose", "Illness"),
    ("Right ear", "Long life"), ("Left ear", "Gain in trade"), ("Upper lip", "Loss of wealth"),
    ("Lower lip", "Gain of wealth"), ("Mouth", "Fear"), ("Chin", "Punishment"),
    ("Neck", "Victory over enemies"), ("Right shoulder", "Success"),
    ("Left shoulder", "Pleasure"), ("Right arm", "Gain of wealth"), ("Left arm", "Disgrace"),
    ("Chest", "Gain of wealth"), ("Stomach", "Happiness"), ("Back", "Destruction"),
    ("Navel", "Gain of jewels"), ("Right thigh", "Joy for parents"),
    ("Left thigh", "Sorrow"), ("Knees", "Comforts"), ("Right foot", "Travel"),
    ("Left foot", "Illness"), ("Nails", "Loss of wealth"),
]

RASI_NILAI = [
    ("Chevvai", "Chara", "Fire"), ("Sukran", "Sthira", "Earth"), ("Budhan", "Ubhaya", "Air"),
    ("Chandran", "Chara", "Water"), ("Sooryan", "Sthira", "Fire"), ("Budhan", "Ubhaya", "Earth"),
    ("Sukran", "Chara", "Air"), ("Chevvai", "Sthira", "Water"), ("Guru", "Ubhaya", "Fire"),
    ("Sani", "Chara", "Earth"), ("Sani", "Sthira", "Air"), ("Guru", "Ubhaya", "Water"),
]

NAMA = [
    ("Chu, Che, Cho, La", "சு, சே, சோ, லா"), ("Li, Lu, Le, Lo", "லி, லு, லே, லோ"),
    ("A, I, U, E", "அ, இ, உ, ஏ"), ("O, Va, Vi, Vu", "ஒ, வ, வி, வு"),
    ("Ve, Vo, Ka, Ki", "வே, வோ, கா, கி"), ("Ku, Gha, Na, Chha", "கு, க, ங, ச"),
    ("Ke, Ko, Ha, Hi", "கே, கோ, ஹ, ஹி"), ("Hu, He, Ho, Da", "ஹு, ஹே, ஹோ, ட"),
    ("Di, Du, De, Do", "டி, டு, டே, டோ"), ("Ma, Mi, Mu, Me", "ம, மி, மு, மெ"),
    ("Mo, Ta, Ti, Tu", "மோ, ட, டி, டு"), ("Te, To, Pa, Pi", "டே, டோ, ப, பி"),
    ("Pu, Sha, Na, Tha", "பு, ஷ, ந, ட"), ("Pe, Po, Ra, Ri", "பே, போ, ர, ரி"),
    ("Ru, Re, Ro, Ta", "ரு, ரே, ரோ, தா"), ("Ti, Tu, Te, To", "தி, து, தே, தோ"),
    ("Na, Ni, Nu, Ne", "ந, நி, நு, நே"), ("No, Ya, Yi, Yu", "நோ, ய, இ, யு"),
    ("Ye, Yo, Bha, Bhi", "யே, யோ, ப, பி"), ("Bhu, Dha, Pha, Dha", "பு, த, ப, ட"),
    ("Bhe, Bho, Ja, Ji", "பே, போ, ஜ, ஜி"), ("Ju, Je, Jo, Gha", "ஜு, ஜே, ஜோ, கா"),
    ("Ga, Gi, Gu, Ge", "க, கி, கு, கே"), ("Go, Sa, Si, Su", "கோ, ஸ, ஸி, ஸு"),
    ("Se, So, Da, Di", "ஸே, ஸோ, தா, தீ"), ("Du, Tha, Jha, Da", "து, ஸ, ச, த"),
    ("De, Do, Cha, Chi", "தே, தோ, ச, சி"),
]

GREET_EN = ["Wishing you and your family a very happy %s!",
            "May this %s bring joy, health and prosperity to your home.",
            "Warm %s greetings to you and all your loved ones."]
GREET_TA = ["உங்களுக்கும் உங்கள் குடும்பத்தினருக்கும் இனிய %s நல்வாழ்த்துக்கள்!",
            "இந்த %s உங்கள் இல்லத்தில் மகிழ்ச்சியும் வளமும் பொங்கச் செய்யட்டும்.",
            "அன்பு நெஞ்சங்களுக்கு %s வாழ்த்துக்கள்."]

COLORS = [("#B71C1C", True), ("#E65100", True), ("#F9A825", False), ("#2E7D32", True),
          ("#00695C", True), ("#1565C0", True), ("#4A148C", True), ("#FCE4EC", False)]

# two picture backgrounds per greetable festival: top and bottom colours of a gradient
PICTURE_COLORS = [((255, 193, 7), (183, 28, 28)), ((255, 235, 205), (230, 81, 0)),
                  ((129, 212, 250), (13, 71, 161)), ((200, 230, 201), (27, 94, 32)),
                  ((248, 187, 208), (136, 14, 79)), ((255, 224, 130), (93, 64, 55))]


def png(path, width, height, top, bottom):
    rows = b""
    for y in range(height):
        f = y / float(height - 1)
        px = bytes(int(round(top[c] + (bottom[c] - top[c]) * f)) for c in range(3))
        rows += b"\x00" + px * width

    def chunk(kind, data):
        return (struct.pack(">I", len(data)) + kind + data
                + struct.pack(">I", zlib.crc32(kind + data) & 0xffffffff))

    with open(path, "wb") as out:
        out.write(b"\x89PNG\r\n\x1a\n")
        out.write(chunk(b"IHDR", struct.pack(">IIBBBBB", width, height, 8, 2, 0, 0, 0)))
        out.write(chunk(b"IDAT", zlib.compress(rows, 9)))
        out.write(chunk(b"IEND", b""))


def make_reference_and_greetings():
    os.makedirs(os.path.join(DATA, "images"), exist_ok=True)
    items = []

    def item(code, locale, content):
        items.append({"code": code, "locale": locale, "content": content})

    item("pandigai_meta", "", {"pandigai": [{"code": c, "greet": v[4]} for c, v in FESTIVES.items()]})
    item("greet_bg_type", "", {"bg_types": [
        {"code": "color", "desc": "Colours", "image": "/images/bgtype_color.png"},
        {"code": "picture", "desc": "Pictures", "image": "/images/bgtype_picture.png"}]})
    png(os.path.join(DATA, "images", "bgtype_color.png"), 48, 48, (255, 87, 34), (63, 81, 181))
    png(os.path.join(DATA, "images", "bgtype_picture.png"), 48, 48, (255, 236, 179), (230, 81, 0))

    categories = [
        ("viratham", ("Viratham", "விரதங்கள்"),
         ("Fasts and observances through the year", "ஆண்டு முழுவதும் கடைப்பிடிக்கும் விரதங்கள்"),
         ((255, 204, 128), (191, 54, 12))),
        ("pandigai", ("Festivals", "பண்டிகைகள்"),
         ("What each festival celebrates", "ஒவ்வொரு பண்டிகையின் சிறப்பு"),
         ((255, 241, 118), (245, 127, 23))),
        ("natkati", ("Almanac", "நாட்காட்டி"),
         ("Tithi, nakshatra, yogam and karanam explained", "திதி, நட்சத்திரம், யோகம், கரணம் விளக்கம்"),
         ((179, 229, 252), (1, 87, 155))),
    ]
    for n, locale in enumerate(["en", "ta"]):
        item("knowledgectgry", locale, {"category": [
            {"code": code, "title": title[n], "desc": desc[n],
             "image": "/images/knwl_%s.png" % code, "active": True}
            for code, title, desc, _ in categories]})
    for code, _, _, colors in categories:
        png(os.path.join(DATA, "images", "knwl_%s.png" % code), 64, 64, colors[0], colors[1])

    item("viratham", "", {"knwl_items": [{"code": c, "desc": v[0]} for c, v in VIRATHAM_KNOWLEDGE.items()]})
    for c, v in VIRATHAM_KNOWLEDGE.items():
        item(c, "", {"code": c, "importance": v[0], "importance_ta": v[1]})
    item("pandigai", "", {"knwl_items": [
        {"code": c, "desc": "%s - %s" % (FESTIVES[c][0], FESTIVES[c][1])} for c in PANDIGAI_KNOWLEDGE]})
    for c in PANDIGAI_KNOWLEDGE:
        item(c, "", {"code": c, "importance": FESTIVES[c][0], "importance_ta": FESTIVES[c][1]})

    item("manaiadi", "", {"adi_palan": [{"adi": a, "palan": p} for a, p in MANAI_ADI]})
    item("palli_palan", "", {"palli_palan": [{"pagam": a, "palan": p} for a, p in PALLI_PALAN]})
    item("rasinilai", "", {"rasi_nilai": [
        {"rasi": RASI[r], "nilai": "Lord %s, %s, %s" % RASI_NILAI[r]} for r in range(12)]})
    item("nakshatranama", "", {"nakshatra_nama": [
        {"star": NAKSHATRA[k], "nama": NAMA[k][0], "thodar": NAMA[k][1]} for k in range(27)]})
    item("raasi_nakshatra", "", {"raasi_nakshatra": [
        {"code": RASI[r], "key": RASI_KEY[r], "nakshatras": [{"code": NAKSHATRA[k]} for k in rasi_stars(r)]}
        for r in range(12)]})

    greetings = []
    backgrounds = []
    gid = 1
    for code, (en, ta, _, _, greet) in FESTIVES.items():
        if not greet:
            continue
        for lang, texts, name in (("en", GREET_EN, en), ("ta", GREET_TA, ta)):
            for text in texts:
                greetings.append({"greetId": gid, "code": code, "lang": lang,
                                  "festiveType": "pandigai", "message": text % name})
                gid += 1
    bid = 1
    for color, light in COLORS:
        backgrounds.append({"greetBgId": bid, "code": "colors", "color": color, "lightText": light})
        bid += 1
    n = 0
    for code, v in FESTIVES.items():
        if not v[4]:
            continue
        for i in range(2):
            top, bottom = PICTURE_COLORS[n % len(PICTURE_COLORS)]
            n += 1
            name = "greet_%s_%d.png" % (code.lower(), i + 1)
            png(os.path.join(DATA, "images", name), 90, 120, top, bottom)
            backgrounds.append({"greetBgId": bid, "code": code, "image": "/images/" + name,
                                "lightText": i == 1})
            bid += 1
    return items, greetings, backgrounds


# ---------------------------------------------------------------------------------------------
# Output


def dump(name, obj):
    with open(os.path.join(DATA, name), "w", encoding="utf-8") as out:
        json.dump(obj, out, ensure_ascii=False, separators=(",", ":"))
        out.write("\n")


def rows_of(records, fields):
    return {"fields": fields, "rows": [[r.get(f) for f in fields] for r in records]}


def strings_xml(path, pairs, lang):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "w", encoding="utf-8") as out:
        out.write('<?xml version="1.0" encoding="utf-8"?>\n')
        out.write("<!-- Made by stubs/tools/gen_data.py: the display text of each data value the\n"
                  "     data server serves, looked up by name through Helper.getLocaleText. -->\n")
        out.write("<resources>\n")
        for name, text in pairs:
            text = escape(text).replace("'", "\\'")
            out.write('    <string name="%s">%s</string>\n' % (name, text))
        out.write("</resources>\n")
    _ = lang


def main():
    os.makedirs(DATA, exist_ok=True)
    days = make_days()
    day_fields = ["calDate", "maadam", "naal", "tithi", "tithiTime", "tithi1", "tithi1Time",
                  "nakshatra", "nakshatraTime", "nakshatra1", "nakshatra1Time", "paksha",
                  "karanam", "yogam", "chandra", "thiyaj", "amirdadhi", "updateDate"]
    dump("days.json", rows_of([x["row"] for x in days], day_fields))
    # the server serves each day's nalla neram from its weekday's windows here, with the day's
    # chandra and updateDate from days.json
    dump("nalla_neram.json", [{"weekday": WEEKDAY[w], "morning": NALLA_NERAM[w][0],
                               "evening": NALLA_NERAM[w][1]} for w in range(7)])
    festives = festival_dates(days)
    dump("festives.json", rows_of(festives, list(festives[0])))
    ausp, muhurtham = auspicious_days(days)
    dump("auspicious.json", rows_of(ausp, list(ausp[0])))
    dump("muhurtham.json", rows_of(muhurtham, list(muhurtham[0])))
    items, greetings, backgrounds = make_reference_and_greetings()
    dump("reference.json", items)
    dump("greetings.json", greetings)
    dump("greeting_backgrounds.json", backgrounds)

    # display strings for every data value shown through Helper.getLocaleText
    names = {}

    def put(more):
        for key, value in more.items():
            assert names.get(key, value) == value, key
            names[key] = value
    put(TITHI_NAMES)
    put(PAKSHA_NAMES)
    for k in range(27):
        put({NAKSHATRA[k].replace(" ", "_"): (NAKSHATRA_EN[k], NAKSHATRA_TA[k]),
             YOGAM[k]: (YOGAM[k], YOGAM_TA[k])})
    put(KARANAM_NAMES)
    put(MAADAM_NAMES)
    for r in range(12):
        put({RASI[r]: (RASI[r], RASI_TA[r])})
    put(AMIRDHA_NAMES)
    put(AUSP_NAMES)
    for code, v in FESTIVES.items():
        put({code: (v[0], v[1])})
    used = set()
    for x in days:
        r = x["row"]
        for f in ("maadam", "tithi", "tithi1", "nakshatra", "nakshatra1", "paksha", "karanam", "yogam"):
            if r[f]:
                used.add(r[f].replace(" ", "_"))
        used.update(s.strip().replace(" ", "_") for s in r["chandra"].split("-"))
        used.update(c for c in r["amirdadhi"] if c.isalpha())
    used.update(f["festiveCode"] for f in festives)
    used.update(a["auspiciousCode"] for a in ausp)
    used.update(RASI)
    used.add("amirdha_mel")
    missing = used - set(names)
    assert not missing, missing
    order = sorted(names)
    strings_xml(os.path.join(RES, "values", "data_strings.xml"), [(n, names[n][0]) for n in order], "en")
    strings_xml(os.path.join(RES, "values-ta", "data_strings.xml"), [(n, names[n][1]) for n in order], "ta")
    print("days %d, festives %d, auspicious %d, muhurtham %d, reference items %d, greetings %d, "
          "backgrounds %d, strings %d" % (len(days), len(festives), len(ausp), len(muhurtham),
                                          len(items), len(greetings), len(backgrounds), len(order)))


if __name__ == "__main__":
    main()
