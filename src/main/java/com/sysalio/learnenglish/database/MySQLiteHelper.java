/*
 * Opens one shared, writable SQLite database for the app and fills it with a fixed word list the
 * first time the database file is created. getDataBase lazily builds the single helper through
 * getMySQLiteHelper and caches the writable handle it opens. The first open of a new file makes
 * SQLiteOpenHelper call onCreate, which has VerbsTaula and PhrasalverbsTaula set up their tables
 * and then runs inserts to load the verb rows and the phrasal-verb rows. closeSQLiteHelper closes
 * that handle and clears the cache, so the next getDataBase reopens the file through the same
 * helper. All three static entry points synchronize on the class, so the two cached fields are
 * read and written by one thread at a time.
 */
package com.sysalio.learnenglish.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Extends SQLiteOpenHelper, so the framework compares DATABASE_VERSION with the version stored in
 * the file and picks onCreate or onUpgrade the first time a connection is opened. The constructor
 * is private, so instances only come from getMySQLiteHelper, and the rest of the app reaches the
 * database through the static methods.
 */
public class MySQLiteHelper extends SQLiteOpenHelper {

    /*****************************************************
     *
     *                 Atributes
     *
     *****************************************************/

    // Base de dades.
    private static final String DATABASE_NAME = "basedades.db";
    /**
     * Schema version handed to SQLiteOpenHelper. A file created at version 1 gets onCreate. If
     * this constant is raised to 2, a device that already holds a version 1 file gets
     * onUpgrade(db, 1, 2) on its next open instead of onCreate. If it is set below the stored
     * version, the framework's default onDowngrade refuses to open the file, because this class
     * does not override onDowngrade.
     */
    private static final int DATABASE_VERSION = 1;

    /**
     * The single helper instance. It is created lazily and never reset to null, so after
     * closeSQLiteHelper the same helper object is reused to reopen the file.
     */
    private static MySQLiteHelper     mMySQLiteHelper;
    /**
     * Cached writable handle. It is only ever assigned from the helper inside getDataBase, so
     * whenever it is non-null the helper field is non-null too. closeSQLiteHelper resets it to
     * null, and that null is how getDataBase knows it has to open the file again.
     */
    private static SQLiteDatabase     database;



    /*****************************************************
     *
     *               SingleTon
     *
     *****************************************************/

    private MySQLiteHelper(Context context) {
        // Passes a null CursorFactory, so queries on this database return the platform's default
        // cursor type. A bare file name like this resolves to the app's private database
        // directory, and the file itself is not touched until a readable or writable database is
        // first requested.
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    /**
     * SingleTon of MySQLiteHelper.
     */
    public static synchronized MySQLiteHelper getMySQLiteHelper(Context context) {
        // The check and the creation run under the class lock that synchronized static methods
        // take, so two threads asking at the same moment still end up with one helper. Only the
        // context passed on the very first call is used to build it; on every later call the
        // argument is ignored, because the field is already set.
        if (mMySQLiteHelper == null) {
            mMySQLiteHelper = new MySQLiteHelper(context);
        }
        // Every caller gets the same helper. Nothing in this method opens the database file; that
        // waits until getWritableDatabase is called in getDataBase.
        return mMySQLiteHelper;
    }

    /**
     * SingleTon of Writable Data Base.
     */
    public static synchronized SQLiteDatabase getDataBase(Context context) {
        // Reuses the handle opened earlier. It opens the file again only if it was never opened in
        // this process or if closeSQLiteHelper has cleared the field since.
        if (database == null) {
            // On a fresh install this open triggers onCreate, which builds the tables and runs
            // every insert before returning, all on the calling thread. The static field is still
            // null while that happens, because the assignment completes only after
            // getWritableDatabase returns. onCreate, onUpgrade and inserts work on their own
            // parameter, which shadows this field. If table creation or any insert throws, the
            // exception leaves this method and the field stays null, so the next call tries again.
            database = getMySQLiteHelper(context).getWritableDatabase();
        }
        // All callers share one SQLiteDatabase object. Closing should therefore go through
        // closeSQLiteHelper, which closes it and also clears this cached reference so it is not
        // handed out again.
        return database;
    }

    /**
     * Close SQLiteHelper.
     */
    public static synchronized void closeSQLiteHelper() {
        // Does nothing when no helper was ever created. The handle can only come from a helper, so
        // in that case there is nothing open to close and the database field is already null.
        if (mMySQLiteHelper != null) {
            // SQLiteOpenHelper.close closes the database the helper opened, which is the same
            // object cached in the static field. That is why the field has to be cleared right
            // after.
            mMySQLiteHelper.close();
            // The cached database is closed now; reopen it on the next request.
            database = null;
        }
    }


    /*****************************************************
     *
     *               SQLITEOPEHELPER
     *
     *****************************************************/

    @Override
    public void onCreate(SQLiteDatabase database) {
        // SQLiteOpenHelper runs onCreate inside a transaction and commits it only if onCreate
        // returns normally. The table setup here and every insert statement that follows are
        // therefore applied together or not at all, and the stored version number is written as
        // part of the same successful open.
        VerbsTaula.onCreate(database);
        // Both table classes must run before inserts, because the insert statements name the verbs
        // and phrasalverbs tables directly and would fail on a table that does not exist yet.
        PhrasalverbsTaula.onCreate(database);
        // Uses the parameter, which is the database being created, and not the static field, which
        // is still null at this point during the first getDataBase call.
        inserts(database);
    }

    /**
     * Called only when DATABASE_VERSION is higher than the version stored in an existing file. On
     * a fresh install onCreate runs instead and this method is skipped. With the constant at 1, no
     * device that has already created the file at version 1 reaches this method.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // The old and new version numbers are passed on unchanged, so each table class can decide
        // what to do for each step between versions. For a jump from 1 to 3 both calls receive 1
        // and 3 at once, not two separate steps.
        VerbsTaula.onUpgrade(database, oldVersion, newVersion);
        PhrasalverbsTaula.onUpgrade(database, oldVersion, newVersion);
        // Runs every insert again without checking what the tables already hold, so the rows
        // present afterwards depend on what the two upgrade calls above left behind. Like
        // onCreate, this whole method runs inside one framework transaction that is rolled back if
        // any statement throws.
        inserts(database);
    }


    /*****************************************************
     *
     *              Inserts
     *
     *****************************************************/

    public void inserts(SQLiteDatabase database){
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"abide\",\"ab\u00e1id\",\"abode\",\"ab\u00f3ud\",\"abode\",\"ab\u00f3ud\",\"tolerar, soportar\");");
        // Value order for every row in this block, shown on arise: a code that is i throughout
        // this block; a code that is f or d; the base form and its respelling; the past form and
        // its respelling; the past participle and its respelling; and a Spanish gloss as the last
        // value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"arise\",\"ar\u00e1is\",\"arose\",\"ar\u00f3us\",\"arisen\",\"ar\u00edsn\",\"surgir, plantear\");");
        // Past and participle are the same word here (awoke, awoke), so the sixth and eighth
        // values repeat the same text and the seventh and ninth repeat the same respelling. Rows
        // store each form separately even when they match.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"awake\",\"au\u00e9ik\",\"awoke\",\"au\u00f3uk\",\"awoke\",\"au\u00f3uk\",\"despertarse\");");
        // Extra text rides inside a single value. The bracketed present forms sit inside the
        // base-form respelling, and was/were is one past value, not two, because only commas
        // outside the quotes separate values.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"be\",\"bi [am/are/is]\",\"was/were\",\"u\u00f3s/u\u00e9r\",\"been\",\"bin\",\"ser, estar\");");
        // The parentheses in born(e) are plain characters inside a literal and have no SQL meaning
        // there. Code that matches participles by exact text has to compare against born(e) as
        // stored, not born or borne.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"bear\",\"b\u00e9er\",\"bore\",\"borr\",\"born(e)\",\"borrn\",\"llevar\");");
        // The gloss holds several meanings separated by commas, all in one value. Commas inside
        // the quotes are part of the text and add no columns, so the row still has ten values and
        // the gloss comes back as one string.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"beat\",\"bit\",\"beat\",\"bit\",\"beaten\",\"bitn\",\"golpear, latir, batir\");");
        // Base form and participle are the same word (become), so the fourth and eighth values
        // repeat. Nothing in the statement checks whether the forms differ; each value is stored
        // exactly as written.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"become\",\"bik\u00e1m\",\"became\",\"bik\u00e9im\",\"become\",\"bik\u00e1m\",\"llegar a ser\");");
        // One of the rows whose third value is d rather than f. That code is stored as given, and
        // this method applies no rule about which verbs get which code.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"befall\",\"bif\u00f3l\",\"befell\",\"bif\u00e9l\",\"befallen\",\"bif\u00f3len\",\"sobrevenir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"beget\",\"big\u00e9t\",\"begat\",\"big\u00e1t\",\"begotten\",\"big\u00e1ten\",\"producir\");");
        // The respellings differ from row to row in which vowel carries an accent (biguín, bigén,
        // bigán). They are stored as written, so a search on a respelling has to match those
        // accented characters exactly.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"begin\",\"bigu\u00edn\",\"began\",\"big\u00e9n\",\"begun\",\"big\u00e1n\",\"comenzar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"behold\",\"b\u00edjold\",\"beheld\",\"bij\u00e9ld\",\"beheld\",\"bij\u00e9ld\",\"contemplar\");");
        // Here each respelling is identical to the word it follows (bend, bend; bent, bent), yet
        // both are stored. The column count stays at ten whether or not the respelling adds
        // anything.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"bend\",\"bend\",\"bent\",\"bent\",\"bent\",\"bent\",\"doblarse, inclinarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"bereave\",\"berr\u00edf\",\"bereft\",\"bereft\",\"bereft\",\"bereft\",\"afligir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"beset\",\"b\u00edset\",\"beset\",\"b\u00edset\",\"beset\",\"b\u00edset\",\"acosar\");");
        // All six form values are the same text, bet. A query filtering on past or participle
        // would match this row for bet in every form column.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"bet\",\"bet\",\"bet\",\"bet\",\"bet\",\"bet\",\"apostar en algo\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"bid\",\"bid\",\"bade\",\"b\u00e9it\",\"bidden\",\"b\u00edden\",\"ordenar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"bind\",\"b\u00e1ind\",\"bound\",\"b\u00e1und\",\"bound\",\"b\u00e1und\",\"atar, unir, ligar\");");
        // The gloss morder/se joins two readings with a slash inside one value. Only commas inside
        // quotes and slashes both stay within the literal, and neither splits the value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"bite\",\"b\u00e1it\",\"bit\",\"bit\",\"bitten\",\"b\u00edtn\",\"morder/se\");");
        // The colon inside the respelling is an ordinary character in a quoted SQL literal. Only
        // the closing double quote ends the value, so marks like : and / need no escaping here.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"bleed\",\"bl\u00ed\u00ed:d\",\"bled\",\"bled\",\"bled\",\"bled\",\"sangrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"blow\",\"bl\u00f3u\",\"blew\",\"blu\",\"blown\",\"bl\u00e9un\",\"soplar, hacer sonar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"break\",\"br\u00e9ik\",\"broke\",\"br\u00f3uk\",\"broken\",\"br\u00f3ukn\",\"romper\");");
        // Both the respelling with a colon and the gloss with a comma and a slash sit in single
        // values. The row shows that punctuation inside the quotes never affects how SQLite counts
        // values.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"breed\",\"br\u00ed:d\",\"bred\",\"bred\",\"bred\",\"bred\",\"criar, reproducir/se\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"bring\",\"bring\",\"brought\",\"brot\",\"brought\",\"brot\",\"traer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"broadcast\",\"br\u00f3odcast\",\"broadcast\",\"br\u00f3odcast\",\"broadcast\",\"br\u00f3odcast\",\"difundir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"build\",\"bilt\",\"built\",\"bilt\",\"built\",\"bilt\",\"construir\");");
        // burn appears in this i block with burnt forms and again in the r block with burned
        // forms. The base form is not unique in the table, so a lookup by base form alone can
        // return two rows.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"burn\",\"bern\",\"burnt\",\"bernt\",\"burnt\",\"bernt\",\"quemar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"burst\",\"berst\",\"burst\",\"berst\",\"burst\",\"berst\",\"reventar, estallar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"buy\",\"b\u00e1i\",\"bought\",\"bot\",\"bought\",\"bot\",\"comprar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"cast\",\"c\u00e1ast\",\"cast\",\"c\u00e1ast\",\"cast\",\"c\u00e1ast\",\"lanzar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"catch\",\"kach\",\"caught\",\"kot\",\"caught\",\"kot\",\"agarrar\");");
        // Past and participle differ here (chid, chidden), so the sixth and eighth values are
        // different words. Code that shows past and participle has to read both columns and cannot
        // assume they match.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"chide\",\"ch\u00e1id\",\"chid\",\"chid\",\"chidden\",\"ch\u00e1iden\",\"reprender\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"choose\",\"chus\",\"chose\",\"chos\",\"chosen\",\"ch\u00fasn\",\"elegir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"cleave\",\"cl\u00edif\",\"cleft\",\"cleft\",\"cleft\",\"cleft\",\"rajar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"cling\",\"clin\",\"clung\",\"clan\",\"clung\",\"clan\",\"agarrarse\");");
        // The third value is d. In this block both f and d rows share the same i code in the
        // second value, so only the third value tells them apart.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"clothe\",\"cl\u00f3ut\",\"clad\",\"cl\u00e1ad\",\"clad\",\"cl\u00e1ad\",\"vestir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"come\",\"k\u00e1m\",\"came\",\"ke\u00edm\",\"come\",\"k\u00e1m\",\"venir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"cost\",\"kost\",\"cost\",\"kost\",\"cost\",\"kost\",\"costar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"creep\",\"kr\u00ed:p\",\"crept\",\"krept\",\"crept\",\"krept\",\"arrastrar, deslizarse\");");
        // A d row with a regular-looking participle (crowed) stored in the participle slot. Values
        // are taken as literal text, so whatever form is written in a slot is what a query will
        // return for it.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"crow\",\"cr\u00f3ou\",\"crew\",\"cr\u00e9eu\",\"crowed\",\"cr\u00f3out\",\"cacarear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"cut\",\"kat\",\"cut\",\"kat\",\"cut\",\"kat\",\"cortar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"deal\",\"d\u00ed:l\",\"dealt\",\"delt\",\"dealt\",\"delt\",\"tratar, ocuparse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"dig\",\"dig\",\"dug\",\"dag\",\"dug\",\"dag\",\"cavar, excavar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"dive\",\"d\u00e1if\",\"dove\",\"dof\",\"dove\",\"dof\",\"zambullir\");");
        // The bracketed extra form sits inside the base-form respelling value, as on the be row
        // above. Anyone splitting respellings into words has to allow for brackets and spaces
        // inside them.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"do\",\"d\u00fa [does]\",\"did\",\"d\u00edd\",\"done\",\"d\u00e1n\",\"hacer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"draw\",\"dr\u00f3:\",\"drew\",\"dr\u00fa\",\"drawn\",\"dr\u00f3n\",\"dibujar, atraer\");");
        // dream appears here as a d row with dreamt and again in the r block with dreamed. Both
        // rows keep the same Spanish gloss, so the gloss alone does not tell the two apart either.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"dream\",\"dr\u00edim\",\"dreamt\",\"dr\u00e9emt\",\"dreamt\",\"dr\u00e9emt\",\"so\u00f1ar\");");
        // The participle respelling is drank, which is the same text as the past form of this
        // verb. Respellings and forms live in different columns, so that overlap causes no clash
        // in storage.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"drink\",\"drink\",\"drank\",\"dr\u00e9nk\",\"drunk\",\"drank\",\"beber\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"drive\",\"dr\u00e1iv\",\"drove\",\"dr\u00f3uv\",\"driven\",\"dr\u00edvn\",\"conducir\");");
        // The past (dwelled) and participle (dwelt) are different words in this row. A display
        // that shows only one of the two columns would lose one of them.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"dwell\",\"du\u00e9l\",\"dwelled\",\"du\u00e9ld\",\"dwelt\",\"du\u00e9lt\",\"morar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"eat\",\"\u00ed:t\",\"ate\",\"et\",\"eaten\",\"\u00edtn\",\"comer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"fall\",\"fol\",\"fell\",\"fel\",\"fallen\",\"f\u00f3len\",\"caer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"feed\",\"f\u00ed:d\",\"fed\",\"fed\",\"fed\",\"fed\",\"alimentar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"feel\",\"f\u00ed:l\",\"felt\",\"felt\",\"felt\",\"felt\",\"sentir\");");
        // The same respelling with a colon is used for both past and participle. Each copy is a
        // separate value, so changing one in a later statement would not change the other.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"fight\",\"f\u00e1it\",\"fought\",\"f\u00f3:t\",\"fought\",\"f\u00f3:t\",\"luchar, pelear\");");
        // The past and participle respellings differ only in where the accent falls (faúnd and
        // fáund), although the forms are the same word. Equal forms do not imply equal
        // respellings.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"find\",\"f\u00e1ind\",\"found\",\"fa\u00fand\",\"found\",\"f\u00e1und\",\"encontrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"flee\",\"fl\u00ed:\",\"fled\",\"fled\",\"fled\",\"fled\",\"escapar, huir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"fling\",\"fl\u00edn:\",\"flung\",\"flang\",\"flung\",\"flang\",\"arrojar, lanzar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"fly\",\"fl\u00e1i\",\"flew\",\"flu\",\"flown\",\"fl\u00f3n\",\"volar\");");
        // From here a run of d rows with the fore- and for- prefixes begins. Their order in this
        // method is the order in which they are inserted, and it has no effect on how SQLite
        // returns them unless a query sorts.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"forbear\",\"f\u00f3rbeer\",\"forbore\",\"f\u00f3rbor\",\"forborne\",\"f\u00f3rborn\",\"abstener\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"forbid\",\"f\u00f3rbid\",\"forbade\",\"forb\u00e9id\",\"forbidden\",\"forb\u00edden\",\"prohibir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"forecast\",\"f\u00f3rcast\",\"forecast\",\"f\u00f3rcast\",\"forecast\",\"f\u00f3rcast\",\"pronosticar\");");
        // Past form forewent and its respelling differ in spelling at the start (forwent). The
        // respelling is an independent value, not derived from the form, so the two can differ
        // freely.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"forego\",\"forg\u00f3u\",\"forewent\",\"forwent\",\"foregone\",\"forg\u00f3n\",\"abstener de\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"foresee\",\"f\u00f3rsii\",\"foresaw\",\"f\u00f3rsoo\",\"foreseen\",\"fors\u00edin\",\"prever\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"foretell\",\"fort\u00e9l\",\"foretold\",\"fort\u00f3ld\",\"foretold\",\"fort\u00f3ld\",\"predecir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"forget\",\"forgu\u00e9t\",\"forgot\",\"forg\u00f3t\",\"forgotten\",\"forg\u00f3tn\",\"olvidar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"forgive\",\"forg\u00edf\",\"forgave\",\"frog\u00e9if\",\"forgiven\",\"forg\u00edven\",\"perdonar\");");
        // Every form value here has a matching respelling in the next slot. Keeping the pairs
        // adjacent is what lets the respelling column be read right after its form.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"forsake\",\"f\u00f3rseik\",\"forsook\",\"f\u00f3rsok\",\"forsaken\",\"f\u00f3rseiken\",\"desamparar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"freeze\",\"fr\u00ed:s\",\"froze\",\"fr\u00f3us\",\"frozen\",\"fr\u00f3usn\",\"helar, congelar\");");
        // The forms repeat (got, got) and so do the respellings. Rows like this still need all ten
        // values, since the statement lists no columns.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"get\",\"gu\u00e9t\",\"got\",\"got\",\"got\",\"got\",\"obtener, conseguir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"give\",\"gu\u00edv\",\"gave\",\"gu\u00e9iv\",\"given\",\"gu\u00edvn\",\"dar\");");
        // The past form went is a different root from the base form go. The table stores forms as
        // separate text values, so no rule derives one form from another.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"go\",\"g\u00f3u\",\"went\",\"u\u00e9nt\",\"gone\",\"g\u00f3n\",\"ir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"grind\",\"gr\u00e1ind\",\"ground\",\"gr\u00e1und\",\"ground\",\"gr\u00e1und\",\"moler\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"grow\",\"gr\u00f3u\",\"grew\",\"gr\u00fa\",\"grown\",\"gr\u00f3n\",\"cultivar, crecer\");");
        // hang appears here with hung and again in the r block with hanged, and the two rows carry
        // different glosses. A lookup by base form hang returns both rows.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"hang\",\"j\u00e9ng\",\"hung\",\"j\u00e1ng\",\"hung\",\"j\u00e1ng\",\"colgar\");");
        // The base respelling value contains two spaces before the bracket. The text is stored
        // character for character, so those spaces are part of the value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"have\",\"jev  [have/has]\",\"had\",\"jad\",\"had\",\"jad\",\"tener, haber\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"hear\",\"j\u00edar\",\"heard\",\"jerd\",\"heard\",\"jerd\",\"o\u00edr\");");
        // A d row whose past and participle are both hove. Irregular rows can have identical or
        // different forms; the third value does not follow from that.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"heave\",\"j\u00edif\",\"hove\",\"jof\",\"hove\",\"jof\",\"alzar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"hew\",\"j\u00edu\",\"hewed\",\"j\u00edut\",\"hewn\",\"j\u00edun\",\"labrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"hide\",\"j\u00e1id\",\"hid\",\"jid\",\"hidden\",\"j\u00eddn\",\"ocultar, esconder\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"hit\",\"jit\",\"hit\",\"jit\",\"hit\",\"jit\",\"golpear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"hold\",\"j\u00f3uld\",\"held\",\"jeld\",\"held\",\"jeld\",\"sostener, soportar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"hurt\",\"jert\",\"hurt\",\"jert\",\"hurt\",\"jert\",\"herir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"inlay\",\"\u00ednlei\",\"inlaid\",\"\u00ednleit\",\"inlaid\",\"\u00ednleit\",\"incrustar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"keep\",\"k\u00ed:p\",\"kept\",\"kept\",\"kept\",\"kept\",\"guardar, conservar\");");
        // kneel appears here with knelt and again in the r block with kneeled, both with the same
        // gloss. The base form alone does not identify a single row.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"kneel\",\"n\u00ed:l\",\"knelt\",\"nelt\",\"knelt\",\"nelt\",\"arrodillarse\");");
        // knit appears twice as well: here with knit for every form, and in the r block with
        // knitted. The two rows differ in the second value, i or r.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"knit\",\"nit\",\"knit\",\"nit\",\"knit\",\"nit\",\"tejer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"know\",\"n\u00f3u\",\"knew\",\"ni\u00fa\",\"known\",\"n\u00f3un\",\"saber, conocer\");");
        // lay is a base form in this row and also the past form in the lie row below. The same
        // text can sit in different columns of different rows.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"lay\",\"l\u00e9ei\",\"laid\",\"l\u00e9eit\",\"laid\",\"l\u00e9eit\",\"colocar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"lead\",\"l\u00ed:d\",\"led\",\"led\",\"led\",\"led\",\"guiar, conducir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"lean\",\"l\u00edin\",\"leant\",\"l\u00edint\",\"leant\",\"l\u00edint\",\"recostar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"leap\",\"l\u00edip\",\"leapt\",\"l\u00e9ept\",\"leapt\",\"l\u00e9ept\",\"brincar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"learn\",\"l\u00e9rn\",\"learnt\",\"lernt\",\"learnt\",\"lernt\",\"aprender\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"leave\",\"l\u00ed:v\",\"left\",\"left\",\"left\",\"left\",\"irse, dejar, partir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"lend\",\"lend\",\"lent\",\"lent\",\"lent\",\"lent\",\"prestar\");");
        // Every form value is let. The row is marked d in the third value even though its forms
        // are identical.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"let\",\"let\",\"let\",\"let\",\"let\",\"let\",\"permitir\");");
        // lie has past form lay, the same text as the lay row's base form above. A search on the
        // past column for lay returns this row, and one on the base column returns the other.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"lie\",\"l\u00e1ai\",\"lay\",\"l\u00e9ei\",\"lain\",\"l\u00e9ein\",\"acostarse\");");
        // Past and participle respellings are written with an accent (lít) while the forms are the
        // plain word lit. Respellings and forms are compared as separate strings.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"light\",\"l\u00e1it\",\"lit\",\"l\u00edt\",\"lit\",\"l\u00edt\",\"encender\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"lose\",\"l\u00fa:s\",\"lost\",\"lost\",\"lost\",\"lost\",\"perder\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"make\",\"m\u00e9ik\",\"made\",\"m\u00e9id\",\"made\",\"m\u00e9id\",\"hacer, fabricar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"mean\",\"m\u00ed:n\",\"meant\",\"ment\",\"meant\",\"ment\",\"significar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"meet\",\"m\u00ed:t\",\"met\",\"met\",\"met\",\"met\",\"encontrarse con\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"mistake\",\"mist\u00e9ik\",\"mistook\",\"m\u00edstook\",\"mistaken\",\"mist\u00e9iken\",\"equivocar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"pay\",\"p\u00e9i\",\"paid\",\"ped\",\"paid\",\"ped\",\"pagar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"prove\",\"pr\u00faf\",\"proved\",\"pr\u00faft\",\"proven\",\"pr\u00faven\",\"demostrar\");");
        // All six form values are put. Rows like this carry no extra information in the
        // respellings, but they are still required to keep the column count.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"put\",\"put\",\"put\",\"put\",\"put\",\"put\",\"poner, colocar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"quit\",\"cu\u00edt\",\"quit\",\"cu\u00edt\",\"quit\",\"cu\u00edt\",\"renunciar\");");
        // The base form and past form are both spelled read but have different respellings (rid,
        // red). The respelling column is the only place the difference shows.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"read\",\"rid\",\"read\",\"red\",\"read\",\"red\",\"leer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"rend\",\"r\u00e9nd\",\"rent\",\"r\u00e9nt\",\"rent\",\"r\u00e9nt\",\"desgarrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"rid\",\"r\u00edd\",\"rid\",\"r\u00edd\",\"rid\",\"r\u00edd\",\"deshacerse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"ride\",\"r\u00e1id\",\"rode\",\"r\u00f3ud\",\"ridden\",\"r\u00eddn\",\"cabalgar\");");
        // ring's past and participle differ (rang, rung), and the participle respelling is rang.
        // The respelling values are independent of the forms in the same row.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"ring\",\"ring\",\"rang\",\"reng\",\"rung\",\"rang\",\"sonar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"rise\",\"r\u00e1is\",\"rose\",\"r\u00f3us\",\"risen\",\"r\u00edsen\",\"levantarse\");");
        // The base respelling is ran, the same text as the past form. Respellings and forms never
        // share a column, so this causes no mix-up in storage.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"run\",\"ran\",\"ran\",\"ren\",\"run\",\"ran\",\"correr\");");
        // saw is a base form here and also the past form in the see row below, and both are marked
        // with different codes in the third value (d here, f there).
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"saw\",\"s\u00f3o\",\"sawed\",\"s\u00f3ot\",\"sawn\",\"s\u00f3on\",\"aserrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"say\",\"s\u00e9i\",\"said\",\"sed\",\"said\",\"sed\",\"decir\");");
        // The past form saw also appears as the base form of the row above. A query on one column
        // does not see values in the other, so each lookup has to say which column it means.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"see\",\"s\u00ed:\",\"saw\",\"s\u00f3:\",\"seen\",\"sin\",\"ver\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"seek\",\"s\u00ed:k\",\"sought\",\"sot\",\"sought\",\"sot\",\"buscar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"sell\",\"sel\",\"sold\",\"s\u00f3uld\",\"sold\",\"s\u00f3uld\",\"vender\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"send\",\"send\",\"sent\",\"sent\",\"sent\",\"sent\",\"enviar\");");
        // All form values are set. Together with let, put and cut, this is one of several rows
        // where forms and respellings are all the same text.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"set\",\"set\",\"set\",\"set\",\"set\",\"set\",\"poner\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"sew\",\"s\u00fau\",\"sewed\",\"s\u00f3ut\",\"sewn\",\"s\u00f3n\",\"coser\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"shake\",\"sh\u00e9ik\",\"shook\",\"shuk\",\"shaken\",\"sh\u00e9ikn\",\"agitar, sacudir\");");
        // shave appears here as a d row with shaven and again in the r block with shaved
        // throughout, with different glosses (afeitar, afeitarse).
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"shave\",\"sh\u00e9if\",\"shaved\",\"sh\u00e9ift\",\"shaven\",\"sh\u00e9iven\",\"afeitar\");");
        // The participle shorn is a different word from the past sheared, and its respelling is
        // the same text as the form.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"shear\",\"sh\u00edir\",\"sheared\",\"sh\u00edird\",\"shorn\",\"shorn\",\"trasquilar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"shed\",\"sh\u00e9d\",\"shed\",\"sh\u00e9d\",\"shed\",\"sh\u00e9d\",\"esparcir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"shine\",\"sh\u00e1in\",\"shone\",\"sh\u00f3un\",\"shone\",\"sh\u00f3un\",\"brillar, resplandecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"shoe\",\"sh\u00fau\",\"shod\",\"sh\u00f3od\",\"shod\",\"sh\u00f3od\",\"calzar\");");
        // The gloss is a phrase with spaces, stored as one value. Quoted text can hold spaces
        // freely, so multi-word glosses need no extra handling.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"shoot\",\"sh\u00fa:t\",\"shot\",\"shot\",\"shot\",\"shot\",\"pegar un tiro\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"show\",\"sh\u00f3u\",\"showed\",\"sh\u00f3ud\",\"shown\",\"sh\u00f3un\",\"mostrar, demostrar\");");
        // Past and participle differ (shrank, shrunk), and the participle respelling shrank is the
        // same text as the past form. Each value is still stored separately.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"shrink\",\"shrink\",\"shrank\",\"shrenk\",\"shrunk\",\"shrank\",\"encogerse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"shut\",\"shat\",\"shut\",\"shat\",\"shut\",\"shat\",\"cerrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"sing\",\"sing\",\"sang\",\"seng\",\"sung\",\"sang\",\"cantar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"sink\",\"sink\",\"sank\",\"senk\",\"sunk\",\"sank\",\"hundir/se\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"sit\",\"sit\",\"sat\",\"sat\",\"sat\",\"sat\",\"sentar/se\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"slay\",\"sl\u00e9i\",\"slew\",\"sli\u00fa\",\"slain\",\"sl\u00e9in\",\"asesinar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"sleep\",\"sl\u00edp\",\"slept\",\"sl\u00e9pt\",\"slept\",\"sl\u00e9pt\",\"dormir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"slide\",\"sl\u00e1id\",\"slid\",\"slid\",\"slid\",\"slid\",\"resbalar, deslizar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"sling\",\"sling\",\"slung\",\"slang\",\"slung\",\"slang\",\"lanzar con fuerza\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"slit\",\"sl\u00edt\",\"slit\",\"sl\u00edt\",\"slit\",\"sl\u00edt\",\"rajar\");");
        // smell appears here with smelt and again in the r block with smelled, both glossed oler.
        // The two rows differ only in the second value and the forms.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"smell\",\"smel\",\"smelt\",\"smelt\",\"smelt\",\"smelt\",\"oler\");");
        // The participle respelling holds a space and a hyphen. Both characters are stored
        // exactly, so any code that splits or cleans respellings must allow for them.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"smite\",\"sm\u00e1it\",\"smote\",\"smo\u00fat\",\"smitten\",\"smit -n\",\"afligir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"sow\",\"s\u00f3o\",\"sowed\",\"s\u00f3ot\",\"sown\",\"s\u00f3on\",\"sembrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"speak\",\"spik\",\"spoke\",\"sp\u00f3uk\",\"spoken\",\"sp\u00f3ukn\",\"hablar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"speed\",\"sp\u00edid\",\"sped\",\"sp\u00e9d\",\"sped\",\"sp\u00e9d\",\"acelerar\");");
        // spell appears here with spelt and in the r block with spelled. The base respelling here
        // has a double l and an accent, while the later row uses a plain form.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"spell\",\"sp\u00e9ll\",\"spelt\",\"sp\u00e9lt\",\"spelt\",\"sp\u00e9lt\",\"deletrear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"spend\",\"spend\",\"spent\",\"spent\",\"spent\",\"spent\",\"gastar, pasar\");");
        // spill appears here with spilt and in the r block with spilled, both glossed derramar,
        // which is also the gloss of pour further down.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"spill\",\"sp\u00edll\",\"spilt\",\"sp\u00edlt\",\"spilt\",\"sp\u00edlt\",\"derramar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"spin\",\"spin\",\"spun\",\"span\",\"spun\",\"span\",\"girar, hilar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"spit\",\"sp\u00edt\",\"spat\",\"sp\u00e1t\",\"spat\",\"sp\u00e1t\",\"escupir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"split\",\"spl\u00edt\",\"split\",\"spl\u00edt\",\"split\",\"spl\u00edt\",\"partir\");");
        // spoil appears here with spoilt and again in the r block with spoiled, and the two rows
        // have different glosses (estropear, malcriar).
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"spoil\",\"sp\u00f3il\",\"spoilt\",\"sp\u00f3ilt\",\"spoilt\",\"sp\u00f3ilt\",\"estropear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"spread\",\"spr\u00e9ed\",\"spread\",\"spr\u00e9ed\",\"spread\",\"spr\u00e9ed\",\"extender\");");
        // The respellings here end in n, while the form values end in ng. Each is stored as
        // written, with no link enforced between form and respelling.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"spring\",\"spr\u00edn\",\"sprang\",\"spr\u00e9n\",\"sprung\",\"spr\u00e1n\",\"brotar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"stand\",\"stand\",\"stood\",\"st\u00fa:d\",\"stood\",\"st\u00fa:d\",\"pararse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"steal\",\"st\u00edl\",\"stole\",\"st\u00f3ul\",\"stolen\",\"st\u00f3ln\",\"robar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"stick\",\"stik\",\"stuck\",\"stak\",\"stuck\",\"stak\",\"pinchar, atascarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"sting\",\"sting\",\"stung\",\"stang\",\"stung\",\"stang\",\"picar, arder\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"stink\",\"st\u00ednk\",\"stank\",\"st\u00e9nk\",\"stunk\",\"stank\",\"apestar\");");
        // The participle is stored as strode, the same text as the past form. Values are taken
        // verbatim, so this row returns strode for both columns.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"stride\",\"str\u00e1id\",\"strode\",\"str\u00f3ud\",\"strode\",\"str\u00f3ud\",\"dar pasos largos\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"strike\",\"str\u00e1ik\",\"struck\",\"strak\",\"struck\",\"strak\",\"golpear, sonar\");");
        // string is stored as a base form value here. It is only text inside a quoted literal and
        // has no link to any type name.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"string\",\"str\u00edn\",\"strung\",\"str\u00e1n\",\"strung\",\"str\u00e1n\",\"ensartar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"strive\",\"str\u00e1iv\",\"strove\",\"str\u00f3uv\",\"striven\",\"str\u00edvn\",\"esforzarse\");");
        // The respelling holds a colon at the end. As elsewhere, punctuation inside the quotes
        // stays part of the value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"swear\",\"su\u00e9a:\",\"swore\",\"su\u00f3r\",\"sworn\",\"su\u00f3rn\",\"jurar, maldecir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"sweep\",\"su\u00ed:p\",\"swept\",\"su\u00e9pt\",\"swept\",\"su\u00e9pt\",\"barrer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"swell\",\"su\u00e9l\",\"swelled\",\"su\u00e9ld\",\"swollen\",\"su\u00f3len\",\"hinchar/se\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"swim\",\"su\u00edm\",\"swam\",\"su\u00e9m\",\"swum\",\"su\u00e1m\",\"nadar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"swing\",\"su\u00edn\",\"swung\",\"su\u00e1n\",\"swung\",\"su\u00e1n\",\"balancearse\");");
        // Past and participle differ (took, taken), with separate respellings for each, so a
        // display of the three forms reads four columns of text, not two.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"take\",\"t\u00e9ik\",\"took\",\"tuk\",\"taken\",\"t\u00e9ikn\",\"tomar, llevar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"teach\",\"t\u00edch\",\"taught\",\"tot\",\"taught\",\"tot\",\"ense\u00f1ar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"tear\",\"t\u00e9a:\",\"tore\",\"tor\",\"torn\",\"torn\",\"rasgar, arrancar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"tell\",\"tel\",\"told\",\"told\",\"told\",\"told\",\"decir, contar\");");
        // The respellings begin with z where the forms begin with th. The respelling is an
        // independent value per slot, so no mapping between them exists in the data.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"think\",\"zink\",\"thought\",\"zot\",\"thought\",\"zot\",\"pensar, creer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"thrive\",\"zr\u00e1iv\",\"throve\",\"zr\u00f3uv\",\"thriven\",\"zr\u00edvn\",\"crecer, prosperar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"throw\",\"zr\u00f3u\",\"threw\",\"zru\",\"thrown\",\"zr\u00f3un\",\"tirar, arrojar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"thrust\",\"zr\u00e1st\",\"thrust\",\"zr\u00e1st\",\"thrust\",\"zr\u00e1st\",\"encajar\");");
        // Past and participle differ (trod, trodden), while the base respelling and base form
        // match. Mixed patterns like this are stored without any check.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"tread\",\"tred\",\"trod\",\"trod\",\"trodden\",\"tr\u00f3den\",\"pisar, aplastar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"understand\",\"anderst\u00e1nd\",\"understood\",\"anderst\u00fad\",\"understood\",\"anderst\u00fad\",\"entender, comprender\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"undertake\",\"andert\u00e9ik\",\"undertook\",\"andert\u00fak\",\"undertaken\",\"andert\u00e9ikn\",\"comprometerse, emprender\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"undo\",\"and\u00fa\",\"undid\",\"and\u00edd\",\"undone\",\"and\u00e1n\",\"deshacer\");");
        // The gloss sostener also appears on the hold row above. Several rows can share a gloss,
        // so a lookup by gloss can return more than one verb.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"unhold\",\"anj\u00f3ld\",\"unheld\",\"anj\u00e9ld\",\"unheld\",\"anj\u00e9ld\",\"sostener\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"upset\",\"\u00e1pset\",\"upset\",\"\u00e1pset\",\"upset\",\"\u00e1pset\",\"volcar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"wake\",\"u\u00e9ik\",\"woke\",\"u\u00f3uk\",\"woken\",\"u\u00f3ukn\",\"despertarse\");");
        // The gloss includes parentheses with a clarifying word. Parentheses inside a quoted
        // literal are plain text, so the gloss is stored with them included.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"wear\",\"u\u00e9ar\",\"wore\",\"u\u00f3r\",\"worn\",\"u\u00f3rn\",\"vestir, usar (ropa)\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"weave\",\"w\u00edv\",\"wove\",\"wov\",\"woven\",\"w\u00f3ven\",\"tejer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"weep\",\"w\u00ed:p\",\"wept\",\"w\u00e9pt\",\"wept\",\"w\u00e9pt\",\"llorar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"wet\",\"u\u00e9t\",\"wet\",\"u\u00e9t\",\"wet\",\"u\u00e9t\",\"mojar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"win\",\"u\u00edn\",\"won\",\"u\u00f3n\",\"won\",\"u\u00f3n\",\"ganar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"wind\",\"u\u00e1ind\",\"wound\",\"u\u00e1und\",\"wound\",\"u\u00e1und\",\"serpentear, enrollar\");");
        // The gloss mixes a slash and a comma (retirar/se, extraer). Only commas outside the
        // quotes separate values, so this is still one tenth value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"withdraw\",\"uizdr\u00f3:\",\"withdrew\",\"uizdr\u00fa\",\"withdrawn\",\"uizdr\u00f3m\",\"retirar/se, extraer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"withhold\",\"u\u00edzjold\",\"withheld\",\"u\u00edzjeld\",\"withheld\",\"u\u00edzjeld\",\"retener\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"d\",\"withstand\",\"u\u00edzst\u00e9nd\",\"withstood\",\"u\u00edzst\u00faud\",\"withstood\",\"u\u00edzst\u00faud\",\"resistir\");");
        // The base respelling ring is the same text as the base form of the ring row above.
        // Respellings are not unique either.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"wring\",\"ring\",\"wrung\",\"rang\",\"wrung\",\"rang\",\"retorcer, escurrir\");");
        // Last row with i as its second value; the next statement starts the block with r. Rows in
        // the two blocks share the same ten-value layout, so one table holds both.
        database.execSQL("INSERT INTO verbs VALUES (null,\"i\",\"f\",\"write\",\"r\u00e1it\",\"wrote\",\"r\u00f3ut\",\"written\",\"r\u00edtn\",\"escribir\");");

        // From here on the second value is r. The layout is unchanged: two codes, three form and
        // respelling pairs, then the Spanish gloss, ten values in all. The third value in this
        // block is f.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"accept\",\"ac\u00e9pt\",\"accepted\",\"ac\u00e9ptid\",\"accepted\",\"ac\u00e9ptid\",\"aceptar\");");
        // The past and participle forms match (added, added), as do their respellings. In the rows
        // of this block each past value is followed by a participle value with the same text.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"add\",\"ad\",\"added\",\"\u00e1did\",\"added\",\"\u00e1did\",\"agregar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"admire\",\"adm\u00e1iar\",\"admired\",\"adm\u00e1iard\",\"admired\",\"adm\u00e1iard\",\"admirar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"admit\",\"adm\u00edt\",\"admitted\",\"adm\u00edtid\",\"admitted\",\"adm\u00edtid\",\"admitir\");");
        // The past respelling here ends in t while the form ends in -ed. As in the i block,
        // respellings are stored text, not produced from the forms.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"advise\",\"adv\u00e1is\",\"advised\",\"adv\u00e1ist\",\"advised\",\"adv\u00e1ist\",\"aconsejar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"afford\",\"af\u00f3rd\",\"afforded\",\"af\u00f3rdit\",\"afforded\",\"af\u00f3rdit\",\"afrontar\");");
        // The respellings contain a colon. The gloss is a phrase with spaces. Both are stored
        // exactly as written inside their quotes.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"agree\",\"agr\u00ed:\",\"agreed\",\"agr\u00ed:d\",\"agreed\",\"agr\u00ed:d\",\"estar de acuerdo\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"alert\",\"al\u00e9rt\",\"alerted\",\"al\u00e9rtid\",\"alerted\",\"al\u00e9rtid\",\"alertar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"allow\",\"al\u00e1u\",\"allowed\",\"al\u00e1ud\",\"allowed\",\"al\u00e1ud\",\"permitir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"amuse\",\"ami\u00fas\",\"amused\",\"ami\u00fast\",\"amused\",\"ami\u00fast\",\"entretener\");");
        // analyse uses the -yse spelling. Forms are stored as given, so a search for the -yze
        // spelling would not match this row.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"analyse\",\"\u00e9nalais\",\"analysed\",\"\u00e9nalaist\",\"analysed\",\"\u00e9nalaist\",\"analizar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"announce\",\"an\u00e1uns\",\"announced\",\"an\u00e1unst\",\"announced\",\"an\u00e1unst\",\"anunciar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"annoy\",\"an\u00f3i\",\"annoyed\",\"an\u00f3id\",\"annoyed\",\"an\u00f3id\",\"molestar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"answer\",\"\u00e1nsuer\",\"answered\",\"\u00e1nsuerd\",\"answered\",\"\u00e1nsuerd\",\"contestar\");");
        // A long respelling and a gloss with two meanings joined by a comma, each one value.
        // Length has no effect on how the values are counted.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"apologise\",\"ap\u00f3lodchais\",\"apologised\",\"ap\u00f3lodchaist\",\"apologised\",\"ap\u00f3lodchaist\",\"pedir disculpas, disculparse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"appear\",\"ap\u00edar\",\"appeared\",\"ap\u00edard\",\"appeared\",\"ap\u00edard\",\"aparecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"applaud\",\"apl\u00f3d\",\"applauded\",\"apl\u00f3did\",\"applauded\",\"apl\u00f3did\",\"aplaudir\");");
        // Long respellings are stored as one value each. SQLite TEXT values have no fixed length,
        // so long entries need no special handling.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"appreciate\",\"apr\u00edshieit\",\"appreciated\",\"apr\u00edshieitid\",\"appreciated\",\"apr\u00edshieitid\",\"apreciar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"approve\",\"apr\u00fav\",\"approved\",\"apr\u00favt\",\"approved\",\"apr\u00favt\",\"aprobar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"argue\",\"\u00e1:rguiu\",\"argued\",\"\u00e1:rguiut\",\"argued\",\"\u00e1:rguiut\",\"discutir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"arrange\",\"arr\u00e9indch\",\"arranged\",\"arr\u00e9indcht\",\"arranged\",\"arr\u00e9indcht\",\"arreglar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"arrest\",\"arr\u00e9st\",\"arrested\",\"arr\u00e9stid\",\"arrested\",\"arr\u00e9stid\",\"arrestar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"arrive\",\"arr\u00e1iv\",\"arrived\",\"arr\u00e1ivd\",\"arrived\",\"arr\u00e1ivd\",\"llegar\");");
        // Regular rows still store the past and participle respellings separately. Each of the ten
        // values is its own literal, even where two slots look alike.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"ask\",\"ask\",\"asked\",\"askt\",\"asked\",\"ask\",\"preguntar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"attach\",\"at\u00e1ch\",\"attached\",\"at\u00e1cht\",\"attached\",\"at\u00e1cht\",\"adjuntar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"attack\",\"at\u00e1ck\",\"attacked\",\"at\u00e1ckt\",\"attacked\",\"at\u00e1ckt\",\"atacar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"attempt\",\"at\u00e9mpt\",\"attempted\",\"at\u00e9mptid\",\"attempted\",\"at\u00e9mptid\",\"intentar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"attend\",\"at\u00e9nd\",\"attended\",\"at\u00e9ndid\",\"attended\",\"at\u00e9ndid\",\"asistir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"attract\",\"atr\u00e1ct\",\"attracted\",\"atr\u00e1ctid\",\"attracted\",\"atr\u00e1ctid\",\"atraer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"avoid\",\"av\u00f3id\",\"avoided\",\"av\u00f3idid\",\"avoided\",\"av\u00f3idid\",\"evitar\");");
        // The gloss apoyar is shared with the support row further on. Glosses are not unique
        // across rows.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"back\",\"bak\",\"backed\",\"bakt\",\"backed\",\"bakt\",\"apoyar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"bake\",\"b\u00e9ik\",\"baked\",\"b\u00e9ikt\",\"baked\",\"b\u00e9ikt\",\"hornear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"balance\",\"b\u00e1lans\",\"balanced\",\"b\u00e1lanst\",\"balanced\",\"b\u00e1lanst\",\"balancear\");");
        // The past and participle forms double the final consonant (banned). Forms are stored as
        // written; no spelling rule is applied by this code.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"ban\",\"ban\",\"banned\",\"b\u00e1nd\",\"banned\",\"b\u00e1nd\",\"prohibir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"bathe\",\"b\u00e9id\",\"bathed\",\"b\u00e9idid\",\"bathed\",\"b\u00e9idid\",\"ba\u00f1arse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"beg\",\"beg\",\"begged\",\"b\u00e9gd\",\"begged\",\"b\u00e9gd\",\"rogar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"behave\",\"bij\u00e9iv\",\"behaved\",\"bij\u00e9ivd\",\"behaved\",\"bij\u00e9ivd\",\"comportarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"belong\",\"bil\u00f3ng\",\"belonged\",\"bil\u00f3ngd\",\"belonged\",\"bil\u00f3ngd\",\"pertenecer\");");
        // The respellings end in t although the forms end in -ed. The respelling column records
        // sound, not spelling, and is stored independently of the form.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"bless\",\"bles\",\"blessed\",\"blest\",\"blessed\",\"blest\",\"bendecir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"blind\",\"bl\u00e1ind\",\"blinded\",\"bl\u00e1indid\",\"blinded\",\"bl\u00e1indid\",\"enceguecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"blink\",\"blink\",\"blinked\",\"blinkt\",\"blinked\",\"blinkt\",\"parpadear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"blush\",\"blash\",\"blushed\",\"blasht\",\"blushed\",\"blasht\",\"enrojecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"boil\",\"b\u00f3il\",\"boiled\",\"b\u00f3ild\",\"boiled\",\"b\u00f3ild\",\"hervir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"book\",\"buk\",\"booked\",\"bukt\",\"booked\",\"bukt\",\"reservar\");");
        // bore is a base form here and also the past form in the bear row of the i block. The same
        // text in different columns of different rows does not conflict.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"bore\",\"bor\",\"bored\",\"bord\",\"bored\",\"bord\",\"aburrir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"borrow\",\"b\u00f3rrou\",\"borrowed\",\"b\u00f3rroud\",\"borrowed\",\"b\u00f3rroud\",\"pedir prestado\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"bounce\",\"b\u00e1uns\",\"bounced\",\"b\u00e1unst\",\"bounced\",\"b\u00e1unst\",\"rebotar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"brake\",\"br\u00e9ik\",\"braked\",\"br\u00e9ikt\",\"braked\",\"br\u00e9ikt\",\"frenar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"breathe\",\"brid\",\"breathed\",\"br\u00eddid\",\"breathed\",\"br\u00eddid\",\"respirar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"brush\",\"brash\",\"brushed\",\"brasht\",\"brushed\",\"brasht\",\"cepillar\");");
        // The second burn row, with burned forms and r as its second value. Together with the
        // earlier burnt row, a search on base form burn returns both.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"burn\",\"bern\",\"burned\",\"bernd\",\"burned\",\"bernd\",\"quemar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"bury\",\"b\u00e9ri\",\"buried\",\"b\u00e9rid\",\"buried\",\"b\u00e9rid\",\"enterrar\");");
        // call is inserted just before calculate, so insertion order here is not alphabetical. Any
        // alphabetical list has to sort in its query, because SQLite gives no order guarantee
        // without ORDER BY.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"call\",\"kol\",\"called\",\"kold\",\"called\",\"kold\",\"llamar\");");
        // calculate follows call in this method. The order statements run in only affects which
        // rows were added first, not how any query sorts them.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"calculate\",\"k\u00e1lkiuleit\",\"calculated\",\"k\u00e1lkiuleirid\",\"calculated\",\"k\u00e1lkiuleirid\",\"calcular\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"camp\",\"kamp\",\"camped\",\"kampt\",\"camped\",\"kampt\",\"acampar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"care\",\"ker\",\"cared\",\"kerd\",\"cared\",\"kerd\",\"cuidar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"cause\",\"koz\",\"caused\",\"kozd\",\"caused\",\"kozd\",\"causar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"challenge\",\"ch\u00e1lindz\",\"challenged\",\"ch\u00e1lindzd\",\"challenged\",\"ch\u00e1lindzd\",\"desafiar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"change\",\"ch\u00e9indz\",\"changed\",\"ch\u00e9indzd\",\"changed\",\"ch\u00e9indzd\",\"cambiar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"charge\",\"ch\u00e1rdz\",\"charged\",\"ch\u00e1rdzd\",\"charged\",\"ch\u00e1rdzd\",\"cargar\");");
        // The gloss cazar is also used on the hunt row further on. Two base forms can share one
        // gloss.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"chase\",\"ch\u00e9is\",\"chased\",\"ch\u00e9ist\",\"chased\",\"ch\u00e9ist\",\"cazar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"cheat\",\"chit\",\"cheated\",\"ch\u00edtid\",\"cheated\",\"ch\u00edtid\",\"enga\u00f1ar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"check\",\"chek\",\"checked\",\"chekt\",\"checked\",\"chekt\",\"verificar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"cheer\",\"chir\",\"cheered\",\"chird\",\"cheered\",\"chird\",\"alegrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"chew\",\"chu\",\"chewed\",\"chud\",\"chewed\",\"chud\",\"mascar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"claim\",\"kl\u00e9im\",\"claimed\",\"kl\u00e9imd\",\"claimed\",\"kl\u00e9imd\",\"reclamar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"clap\",\"kl\u00e1p\",\"clapped\",\"kl\u00e1pt\",\"clapped\",\"kl\u00e1pt\",\"aplaudir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"clean\",\"klin\",\"cleaned\",\"klind\",\"cleaned\",\"klind\",\"limpiar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"clear\",\"kl\u00edar\",\"cleared\",\"kl\u00edard\",\"cleared\",\"kl\u00edard\",\"aclarar\");");
        // The respellings end in -sd here, a spelling kept exactly as stored. Respellings have no
        // fixed ending pattern across rows.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"close\",\"kl\u00f3us\",\"closed\",\"kl\u00f3usd\",\"closed\",\"kl\u00f3usd\",\"cerrar\");");
        // The gloss packs two meanings joined by a comma into one value, as in many rows of both
        // blocks.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"collect\",\"kol\u00e9kt\",\"collected\",\"kol\u00e9ktid\",\"collected\",\"kol\u00e9ktid\",\"cobrar, coleccionar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"comb\",\"kom\",\"combed\",\"komd\",\"combed\",\"komd\",\"peinar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"compare\",\"komp\u00e9r\",\"compared\",\"komp\u00e9rd\",\"compared\",\"komp\u00e9rd\",\"comparar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"compete\",\"komp\u00edt\",\"competed\",\"komp\u00edtid\",\"competed\",\"komp\u00edtid\",\"competir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"complain\",\"kompl\u00e9in\",\"complained\",\"kompl\u00e9ind\",\"complained\",\"kompl\u00e9ind\",\"quejarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"complete\",\"kompl\u00edt\",\"completed\",\"kompl\u00edtid\",\"completed\",\"kompl\u00edtid\",\"completar\");");
        // A long regular verb with long respellings. Every form slot still receives its own
        // literal.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"concentrate\",\"k\u00f3nsentreit\",\"concentrated\",\"k\u00f3nsentreired\",\"concentrated\",\"k\u00f3nsentreired\",\"concentrarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"concern\",\"kons\u00e9rn\",\"concerned\",\"kons\u00e9rnd\",\"concerned\",\"kons\u00e9rnd\",\"concernir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"confess\",\"konf\u00e9s\",\"confessed\",\"konf\u00e9st\",\"confessed\",\"konf\u00e9st\",\"confesar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"confuse\",\"konfi\u00fas\",\"confused\",\"konfi\u00fast\",\"confused\",\"konfi\u00fast\",\"confundir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"connect\",\"kon\u00e9kt\",\"connected\",\"kon\u00e9ktid\",\"connected\",\"kon\u00e9ktid\",\"conectar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"consider\",\"kons\u00edder\",\"considered\",\"kons\u00edderd\",\"considered\",\"kons\u00edderd\",\"considerar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"consist\",\"kons\u00edst\",\"consisted\",\"kons\u00edstid\",\"consisted\",\"kons\u00edstid\",\"consistir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"contain\",\"kont\u00e9in\",\"contained\",\"kont\u00e9ind\",\"contained\",\"kont\u00e9ind\",\"contener\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"continue\",\"kont\u00edniu\",\"continued\",\"kont\u00edniud\",\"continued\",\"kont\u00edniud\",\"continuar\");");
        // The respellings contain a colon in the middle. Colons inside quoted literals carry no
        // meaning for SQL.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"cook\",\"ku:k\",\"cooked\",\"ku:kt\",\"cooked\",\"ku:kt\",\"cocinar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"copy\",\"k\u00f3pi\",\"copied\",\"k\u00f3pid\",\"copied\",\"k\u00f3pid\",\"copiar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"correct\",\"korr\u00e9kt\",\"corrected\",\"korr\u00e9ktid\",\"corrected\",\"korr\u00e9ktid\",\"corregir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"cough\",\"kof\",\"coughed\",\"koft\",\"coughed\",\"koft\",\"toser\");");
        // The past respelling drops the t sound present in the base respelling. Respellings are
        // written per form and do not follow each other.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"count\",\"kaunt\",\"counted\",\"k\u00e1unid\",\"counted\",\"k\u00e1unid\",\"contar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"cover\",\"k\u00e1ver\",\"covered\",\"k\u00e1verd\",\"covered\",\"k\u00e1verd\",\"cubrir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"crack\",\"krak\",\"cracked\",\"krakt\",\"cracked\",\"krakt\",\"rajar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"crash\",\"krash\",\"crashed\",\"krasht\",\"crashed\",\"krasht\",\"embestir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"crawl\",\"krol\",\"crawled\",\"krold\",\"crawled\",\"krold\",\"arrastrarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"cross\",\"kros\",\"crossed\",\"krost\",\"crossed\",\"krost\",\"cruzar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"crush\",\"krash\",\"crushed\",\"krasht\",\"crushed\",\"krasht\",\"aplastar\");");
        // The gloss holds two meanings. The base form cry, with its y, and the forms cried show
        // that spelling changes are written out by hand in each row.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"cry\",\"kr\u00e1i\",\"cried\",\"kr\u00e1id\",\"cried\",\"kr\u00e1id\",\"gritar, llorar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"cure\",\"ki\u00far\",\"cured\",\"ki\u00fard\",\"cured\",\"ki\u00fard\",\"curar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"curl\",\"kerl\",\"curled\",\"kerld\",\"curled\",\"kerld\",\"enrular\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"curve\",\"kerb\",\"curved\",\"kerbd\",\"curved\",\"kerbd\",\"curvar\");");
        // The gloss is a phrase with spaces, one value. The respellings start with s while the
        // form starts with c.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"cycle\",\"s\u00e1ikl\",\"cycled\",\"s\u00e1ikld\",\"cycled\",\"s\u00e1ikld\",\"pasear en bicicleta\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"damage\",\"d\u00e1midz\",\"damaged\",\"d\u00e1midzd\",\"damaged\",\"d\u00e1midzd\",\"da\u00f1ar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"dance\",\"dans\",\"danced\",\"danst\",\"danced\",\"danst\",\"bailar\");");
        // The gloss engañar repeats the cheat row's gloss. Rows are stored independently, so
        // nothing stops glosses from repeating.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"deceive\",\"dis\u00edv\",\"deceived\",\"dis\u00edvd\",\"deceived\",\"dis\u00edvd\",\"enga\u00f1ar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"decide\",\"dis\u00e1id\",\"decided\",\"dis\u00e1idid\",\"decided\",\"dis\u00e1idid\",\"decidir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"decorate\",\"d\u00e9koreit\",\"decorated\",\"d\u00e9koreirid\",\"decorated\",\"d\u00e9koreirid\",\"decorar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"delay\",\"dil\u00e9i\",\"delayed\",\"dil\u00e9id\",\"delayed\",\"dil\u00e9id\",\"demorar\");");
        // The gloss lists three meanings separated by commas inside one value. A display that
        // splits on commas would show three meanings from one column.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"delete\",\"dil\u00ed:t\",\"deleted\",\"dil\u00ed:tid\",\"deleted\",\"dil\u00ed:tid\",\"suprimir, eliminar, borrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"delight\",\"dil\u00e1it\",\"delighted\",\"dil\u00e1irid\",\"delighted\",\"dil\u00e1irid\",\"deleitar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"deliver\",\"del\u00edver\",\"delivered\",\"del\u00edverd\",\"delivered\",\"del\u00edverd\",\"repartir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"depend\",\"dip\u00e9nd\",\"depended\",\"dip\u00e9nid\",\"depended\",\"dip\u00e9nid\",\"depender\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"describe\",\"diskr\u00e1ib\",\"described\",\"diskr\u00e1ibd\",\"described\",\"diskr\u00e1ibd\",\"describir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"deserve\",\"dis\u00e9rv\",\"deserved\",\"dis\u00e9rvd\",\"deserved\",\"dis\u00e9rvd\",\"merecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"destroy\",\"distr\u00f3i\",\"destroyed\",\"distr\u00f3id\",\"destroyed\",\"distr\u00f3id\",\"destruir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"detect\",\"dit\u00e9kt\",\"detected\",\"dit\u00e9ktid\",\"detected\",\"dit\u00e9ktid\",\"detectar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"develop\",\"div\u00e9lop\",\"developed\",\"div\u00e9lopt\",\"developed\",\"div\u00e9lopt\",\"desarrollar\");");
        // The gloss contains spaces and a negation (no estar de acuerdo). The whole phrase is one
        // value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"disagree\",\"disagr\u00ed\",\"disagreed\",\"disagr\u00edd\",\"disagreed\",\"disagr\u00edd\",\"no estar de acuerdo\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"disappear\",\"disap\u00edar\",\"disappeared\",\"disap\u00edard\",\"disappeared\",\"disap\u00edard\",\"desaparecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"discover\",\"disk\u00e1ver\",\"discovered\",\"disk\u00e1verd\",\"discovered\",\"disk\u00e1verd\",\"descubrir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"dislike\",\"disl\u00e1ik\",\"disliked\",\"disl\u00e1ikt\",\"disliked\",\"disl\u00e1ikt\",\"disgustar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"divide\",\"div\u00e1id\",\"divided\",\"div\u00e1idid\",\"divided\",\"div\u00e1idid\",\"dividir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"double\",\"d\u00e1bl\",\"doubled\",\"d\u00e1bld\",\"doubled\",\"d\u00e1bld\",\"duplicar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"doubt\",\"d\u00e1ut\",\"doubted\",\"d\u00e1urid\",\"doubted\",\"d\u00e1urid\",\"dudar\");");
        // The second dream row, regular this time. With the earlier d row, base form dream appears
        // once with each second-value code.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"dream\",\"drim\",\"dreamed\",\"drimd\",\"dreamed\",\"drimd\",\"so\u00f1ar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"dress\",\"dres\",\"dressed\",\"drest\",\"dressed\",\"drest\",\"vestir\");");
        // The gloss has two meanings joined by a comma, as many rows do. The past form doubles the
        // p before -ed.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"drop\",\"drop\",\"dropped\",\"dr\u00f3pt\",\"dropped\",\"dr\u00f3pt\",\"dejar caer, caerse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"drown\",\"dr\u00e1un\",\"drowned\",\"dr\u00e1und\",\"drowned\",\"dr\u00e1und\",\"ahogar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"dry\",\"dr\u00e1i\",\"dried\",\"dr\u00e1id\",\"dried\",\"dr\u00e1id\",\"secar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"dust\",\"d\u00e1st\",\"dusted\",\"d\u00e1stid\",\"dusted\",\"d\u00e1stid\",\"limpiar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"earn\",\"ern\",\"earned\",\"ernd\",\"earned\",\"ernd\",\"ganar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"educate\",\"\u00e9dzukeit\",\"educated\",\"\u00e9dzukeirid\",\"educated\",\"\u00e9dzukeirid\",\"educar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"embarrass\",\"imb\u00e1ras\",\"embarrassed\",\"imb\u00e1rast\",\"embarrassed\",\"imb\u00e1rast\",\"avergonzar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"employ\",\"impl\u00f3i\",\"employed\",\"impl\u00f3id\",\"employed\",\"impl\u00f3id\",\"emplear\");");
        // The form emptied changes y to i before -ed. The change is written out in the form
        // values; no code derives it.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"empty\",\"\u00e9mpti\",\"emptied\",\"\u00e9mptid\",\"emptied\",\"\u00e9mptid\",\"vaciar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"encourage\",\"ink\u00e1ridz\",\"encouraged\",\"ink\u00e1ridzd\",\"encouraged\",\"ink\u00e1ridzd\",\"alentar\");");
        // The respellings here begin with an accented letter. Like all values, they are compared
        // as exact strings.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"end\",\"end\",\"ended\",\"\u00e9ndid\",\"ended\",\"\u00e9ndid\",\"finalizar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"enjoy\",\"indz\u00f3i\",\"enjoyed\",\"indz\u00f3id\",\"enjoyed\",\"indz\u00f3id\",\"disfrutar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"enter\",\"\u00e9ner\",\"entered\",\"\u00e9nerd\",\"entered\",\"\u00e9nerd\",\"ingresar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"entertain\",\"enert\u00e9in\",\"entertained\",\"enert\u00e9ind\",\"entertained\",\"enert\u00e9ind\",\"entretener\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"escape\",\"isk\u00e9ip\",\"escaped\",\"isk\u00e9ipt\",\"escaped\",\"isk\u00e9ipt\",\"huir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"examine\",\"igz\u00e1min\",\"examined\",\"igz\u00e1mind\",\"examined\",\"igz\u00e1mind\",\"examinar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"excite\",\"iks\u00e1it\",\"excited\",\"iks\u00e1irid\",\"excited\",\"iks\u00e1irid\",\"excitar\");");
        // The base respelling ends in z, and the past respelling adds d. Each slot is typed in
        // full, not built from another.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"excuse\",\"ikski\u00faz\",\"excused\",\"ikski\u00fazd\",\"excused\",\"ikski\u00fazd\",\"excusarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"exercise\",\"\u00e9ksersaiz\",\"exercised\",\"\u00e9ksersaizd\",\"exercised\",\"\u00e9ksersaizd\",\"ejercitar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"exist\",\"igz\u00edst\",\"existed\",\"igz\u00edstid\",\"existed\",\"igz\u00edstid\",\"existir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"expand\",\"iksp\u00e1nd\",\"expanded\",\"iksp\u00e1ndid\",\"expanded\",\"iksp\u00e1ndid\",\"expandir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"expect\",\"iksp\u00e9kt\",\"expected\",\"iksp\u00e9ktid\",\"expected\",\"iksp\u00e9ktid\",\"esperar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"explain\",\"ikspl\u00e9in\",\"explained\",\"ikspl\u00e9ind\",\"explained\",\"ikspl\u00e9ind\",\"explicar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"explode\",\"ikspl\u00f3ud\",\"exploded\",\"ikspl\u00f3udid\",\"exploded\",\"ikspl\u00f3udid\",\"explotar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"extend\",\"ikst\u00e9nd\",\"extended\",\"ikst\u00e9ndid\",\"extended\",\"ikst\u00e9ndid\",\"extender\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"face\",\"f\u00e9is\",\"faced\",\"f\u00e9ist\",\"faced\",\"f\u00e9ist\",\"enfrentar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fade\",\"f\u00e9id\",\"faded\",\"f\u00e9idid\",\"faded\",\"f\u00e9idid\",\"decolorarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fail\",\"f\u00e9il\",\"failed\",\"f\u00e9ild\",\"failed\",\"f\u00e9ild\",\"fracasar\");");
        // The gloss holds two meanings with a comma. The form fancied changes y to i.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fancy\",\"f\u00e1nsi\",\"fancied\",\"f\u00e1nsid\",\"fancied\",\"f\u00e1nsid\",\"imaginar, desear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fasten\",\"f\u00e1sen\",\"fastened\",\"f\u00e1send\",\"fastened\",\"f\u00e1send\",\"atar\");");
        // The gloss is a phrase with spaces, enviar un fax, stored as one value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fax\",\"faks\",\"faxed\",\"fakst\",\"faxed\",\"fakst\",\"enviar un fax\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fear\",\"f\u00edar\",\"feared\",\"f\u00edard\",\"feared\",\"f\u00edard\",\"temer\");");
        // The gloss is a three-word phrase. Spaces inside the quotes are stored as part of the
        // value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fetch\",\"fech\",\"fetched\",\"fecht\",\"fetched\",\"fecht\",\"ir a buscar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"file\",\"f\u00e1il\",\"filed\",\"f\u00e1ild\",\"filed\",\"f\u00e1ild\",\"archivar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fill\",\"fil\",\"filled\",\"fild\",\"filled\",\"fild\",\"llenar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"film\",\"film\",\"filmed\",\"filmd\",\"filmed\",\"filmd\",\"filmar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"finish\",\"f\u00ednish\",\"finished\",\"f\u00ednisht\",\"finished\",\"f\u00ednisht\",\"terminar\");");
        // The gloss has two distinct meanings joined by a comma, held in one value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fire\",\"f\u00e1ier\",\"fired\",\"f\u00e1ierd\",\"fired\",\"f\u00e1ierd\",\"disparar, despedir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fit\",\"fit\",\"fitted\",\"f\u00edtid\",\"fitted\",\"f\u00edtid\",\"caber, encajar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fix\",\"fiks\",\"fixed\",\"fikst\",\"fixed\",\"fikst\",\"reparar\");");
        // The gloss holds two meanings. Forms and respellings are otherwise plain ASCII text.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"flash\",\"flash\",\"flashed\",\"flasht\",\"flashed\",\"flasht\",\"brillar, centellear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"float\",\"fl\u00f3ut\",\"floated\",\"fl\u00f3urid\",\"floated\",\"fl\u00f3urid\",\"flotar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"flood\",\"flad\",\"flooded\",\"fl\u00e1did\",\"flooded\",\"fl\u00e1did\",\"inundarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"flow\",\"fl\u00f3u\",\"flowed\",\"fl\u00f3ud\",\"flowed\",\"fl\u00f3ud\",\"fluir, circular\");");
        // flower comes right after flow in the rows. The insertion order has no effect on lookups
        // by base form.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"flower\",\"fl\u00e1uer\",\"flowered\",\"fl\u00e1uerd\",\"flowered\",\"fl\u00e1uerd\",\"florecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fold\",\"f\u00f3uld\",\"folded\",\"f\u00f3uldid\",\"folded\",\"f\u00f3uldid\",\"doblar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"follow\",\"f\u00f3lou\",\"followed\",\"f\u00f3loud\",\"followed\",\"f\u00f3loud\",\"seguir, continuar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fool\",\"ful\",\"fooled\",\"fuld\",\"fooled\",\"fuld\",\"enga\u00f1ar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"force\",\"fors\",\"forced\",\"forst\",\"forced\",\"forst\",\"forzar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"form\",\"form\",\"formed\",\"formd\",\"formed\",\"formd\",\"formar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"found\",\"f\u00e1und\",\"founded\",\"f\u00e1undid\",\"founded\",\"f\u00e1undid\",\"fundar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"frame\",\"fr\u00e9im\",\"framed\",\"fr\u00e9imd\",\"framed\",\"fr\u00e9imd\",\"enmarcar\");");
        // The gloss asustar is single-word. The respellings replace gh with an r sound, stored as
        // written.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"frighten\",\"fr\u00e1iren\",\"frightened\",\"fr\u00e1irend\",\"frightened\",\"fr\u00e1irend\",\"asustar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"fry\",\"fr\u00e1i\",\"fried\",\"fr\u00e1id\",\"fried\",\"fr\u00e1id\",\"fre\u00edr\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"gather\",\"g\u00e1der\",\"gathered\",\"g\u00e1derd\",\"gathered\",\"g\u00e1derd\",\"recoger\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"greet\",\"grit\",\"greeted\",\"gr\u00edrid\",\"greeted\",\"gr\u00edrid\",\"saludar\");");
        // graduate follows greet here, so alphabetical order is not kept in the inserts. A list
        // sorted by base form needs an ORDER BY on that column.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"graduate\",\"gr\u00e1dueit\",\"graduated\",\"gr\u00e1dueirid\",\"graduated\",\"gr\u00e1dueirid\",\"graduarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"grease\",\"gris\",\"greased\",\"grist\",\"greased\",\"grist\",\"engrasar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"groan\",\"gr\u00f3un\",\"groaned\",\"gr\u00f3und\",\"groaned\",\"gr\u00f3und\",\"gru\u00f1ir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"guess\",\"ges\",\"guessed\",\"gest\",\"guessed\",\"gest\",\"adivinar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"guide\",\"g\u00e1id\",\"guided\",\"g\u00e1idid\",\"guided\",\"g\u00e1idid\",\"guiar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"hammer\",\"j\u00e1mer\",\"hammered\",\"j\u00e1merd\",\"hammered\",\"j\u00e1merd\",\"martillar\");");
        // The gloss holds two meanings separated by a comma, one value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"hand\",\"jand\",\"handed\",\"j\u00e1ndid\",\"handed\",\"j\u00e1ndid\",\"pasar, entregar\");");
        // The second hang row, with hanged as past and participle. Its gloss differs from the hung
        // row, so two rows with the same base form carry different meanings.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"hang\",\"jang\",\"hanged\",\"jangd\",\"hanged\",\"jangd\",\"colgar, ahorcar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"happen\",\"j\u00e1pen\",\"happened\",\"j\u00e1pend\",\"happened\",\"j\u00e1pend\",\"suceder\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"harm\",\"j\u00e1rm\",\"harmed\",\"j\u00e1rmd\",\"harmed\",\"j\u00e1rmd\",\"da\u00f1ar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"hate\",\"j\u00e9it\",\"hated\",\"j\u00e9irid\",\"hated\",\"j\u00e9irid\",\"odiar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"head\",\"j\u00e9d\",\"headed\",\"j\u00e9did\",\"headed\",\"j\u00e9did\",\"encabezar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"heat\",\"jit\",\"heated\",\"j\u00edrid\",\"heated\",\"j\u00edrid\",\"calentar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"help\",\"jelp\",\"helped\",\"jelpt\",\"helped\",\"jelpt\",\"ayudar\");");
        // hunt is inserted before hope, another spot where the rows are not in alphabetical order.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"hunt\",\"jant\",\"hunted\",\"j\u00e1nid\",\"hunted\",\"j\u00e1nid\",\"cazar, ir de caza\");");
        // The gloss is a phrase with spaces. hope is inserted after hunt and before hug.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"hope\",\"j\u00f3up\",\"hoped\",\"j\u00f3upt\",\"hoped\",\"j\u00f3upt\",\"esperar con ansiedad\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"hug\",\"j\u00e1g\",\"hugged\",\"j\u00e1gd\",\"hugged\",\"j\u00e1gd\",\"abrazar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"hurry\",\"j\u00e1ri\",\"hurried\",\"j\u00e1rid\",\"hurried\",\"j\u00e1rid\",\"apurarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"identify\",\"aid\u00e9ntifai\",\"identified\",\"aid\u00e9ntifaid\",\"identified\",\"aid\u00e9ntifaid\",\"identificar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"ignore\",\"ign\u00f3r\",\"ignored\",\"ign\u00f3rd\",\"ignored\",\"ign\u00f3rd\",\"ignorar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"imagine\",\"im\u00e1dzin\",\"imagined\",\"im\u00e1dzind\",\"imagined\",\"im\u00e1dzind\",\"imaginar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"impress\",\"impr\u00e9s\",\"impressed\",\"impr\u00e9st\",\"impressed\",\"impr\u00e9st\",\"impresionar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"improve\",\"impr\u00fav\",\"improved\",\"impr\u00favd\",\"improved\",\"impr\u00favd\",\"mejorar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"include\",\"inkl\u00fad\",\"included\",\"inkl\u00fadid\",\"included\",\"inkl\u00fadid\",\"incluir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"increase\",\"inkr\u00eds\",\"increased\",\"inkr\u00edst\",\"increased\",\"inkr\u00edst\",\"aumentar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"influence\",\"\u00ednfluens\",\"influenced\",\"\u00ednfluenst\",\"influenced\",\"\u00ednfluenst\",\"influenciar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"inform\",\"inf\u00f3rm\",\"informed\",\"inf\u00f3rmd\",\"informed\",\"inf\u00f3rmd\",\"informar\");");
        // The gloss inyectar is a single word; the form injected doubles nothing. Every slot is
        // still filled.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"inject\",\"indz\u00e9kt\",\"injected\",\"indz\u00e9krid\",\"injected\",\"indz\u00e9krid\",\"inyectar\");");
        // The respellings begin with an accented letter, and the gloss holds two meanings. Both
        // are stored exactly.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"injure\",\"\u00edndzur\",\"injured\",\"\u00edndzurd\",\"injured\",\"\u00edndzurd\",\"herir, lesionar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"introduce\",\"introdi\u00fas\",\"introduced\",\"introdi\u00fast\",\"introduced\",\"introdi\u00fast\",\"presentar\");");
        // instruct comes after introduce, a further break from alphabetical order among the
        // inserts.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"instruct\",\"instr\u00e1kt\",\"instructed\",\"instr\u00e1krid\",\"instructed\",\"instr\u00e1krid\",\"instruir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"intend\",\"int\u00e9nd\",\"intended\",\"int\u00e9ndid\",\"intended\",\"int\u00e9ndid\",\"intentar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"interest\",\"\u00edntrest\",\"interested\",\"\u00edntrestid\",\"interested\",\"\u00edntrestid\",\"interesar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"interfere\",\"interf\u00edr\",\"interfered\",\"interf\u00edrd\",\"interfered\",\"interf\u00edrd\",\"interferir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"interrupt\",\"inter\u00e1pt\",\"interrupted\",\"inter\u00e1ptid\",\"interrupted\",\"inter\u00e1ptid\",\"interrumpir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"invent\",\"inv\u00e9nt\",\"invented\",\"inv\u00e9nid\",\"invented\",\"inv\u00e9nid\",\"inventar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"invite\",\"inv\u00e1it\",\"invited\",\"inv\u00e1irid\",\"invited\",\"inv\u00e1irid\",\"invitar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"irritate\",\"\u00edriteit\",\"irritated\",\"\u00edriteirid\",\"irritated\",\"\u00edriteirid\",\"irritar\");");
        // The respellings begin with dz for the j sound. These letters are stored as plain text
        // with no special meaning.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"jail\",\"dz\u00e9il\",\"jailed\",\"dz\u00e9ild\",\"jailed\",\"dz\u00e9ild\",\"encarcelar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"join\",\"dz\u00f3in\",\"joined\",\"dz\u00f3ind\",\"joined\",\"dz\u00f3ind\",\"unir, juntar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"joke\",\"dz\u00f3uk\",\"joked\",\"dz\u00f3ukt\",\"joked\",\"dz\u00f3ukt\",\"bromear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"judge\",\"dzadz\",\"judged\",\"dzadzd\",\"judged\",\"dzadzd\",\"juzgar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"jump\",\"dzamp\",\"jumped\",\"dzampt\",\"jumped\",\"dzampt\",\"saltar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"kick\",\"kik\",\"kicked\",\"kikt\",\"kicked\",\"kikt\",\"patear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"kill\",\"kil\",\"killed\",\"kilt\",\"killed\",\"kilt\",\"matar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"kiss\",\"kis\",\"kissed\",\"kist\",\"kissed\",\"kist\",\"besar\");");
        // The second kneel row, with kneeled and r as its second value. Together with the knelt
        // row, a lookup by base form returns two rows.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"kneel\",\"nil\",\"kneeled\",\"nild\",\"kneeled\",\"nild\",\"arrodillarse\");");
        // The second knit row, with knitted forms. The past respelling differs from the participle
        // respelling here, so the two slots are not interchangeable.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"knit\",\"nit\",\"knitted\",\"n\u00edltid\",\"knitted\",\"n\u00edtid\",\"tejer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"knock\",\"nok\",\"knocked\",\"nokt\",\"knocked\",\"nokt\",\"golpear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"knot\",\"not\",\"knotted\",\"n\u00f3tid\",\"knotted\",\"n\u00f3tid\",\"anudar\");");
        // The forms double the l (labelled). Spelling variants are stored as given, so a search
        // for the single-l spelling would not match.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"label\",\"l\u00e9ibl\",\"labelled\",\"l\u00e9ibld\",\"labelled\",\"l\u00e9ibld\",\"etiquetar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"land\",\"land\",\"landed\",\"l\u00e1ndid\",\"landed\",\"l\u00e1ndid\",\"aterrizar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"last\",\"last\",\"lasted\",\"l\u00e1stid\",\"lasted\",\"l\u00e1stid\",\"durar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"laugh\",\"laf\",\"laughed\",\"laft\",\"laughed\",\"laft\",\"re\u00edrse\");");
        // The respellings start lonch for launch. They are independent text, unrelated to the
        // spelling of the form.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"launch\",\"lonch\",\"launched\",\"loncht\",\"launched\",\"loncht\",\"lanzar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"level\",\"l\u00e9vel\",\"levelled\",\"l\u00e9veld\",\"levelled\",\"l\u00e9veld\",\"nivelar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"lick\",\"lik\",\"licked\",\"likt\",\"licked\",\"likt\",\"lamer\");");
        // The gloss holds two meanings joined by a comma, one value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"lighten\",\"l\u00e1itn\",\"lightened\",\"l\u00e1itnd\",\"lightened\",\"l\u00e1itnd\",\"iluminar, alivianar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"like\",\"l\u00e1ik\",\"liked\",\"l\u00e1ikt\",\"liked\",\"l\u00e1ikt\",\"gustar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"list\",\"list\",\"listed\",\"l\u00edstid\",\"listed\",\"l\u00edstid\",\"listar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"listen\",\"l\u00edsen\",\"listened\",\"l\u00edsend\",\"listened\",\"l\u00edsend\",\"escuchar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"live\",\"liv\",\"lived\",\"livd\",\"lived\",\"livd\",\"vivir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"load\",\"l\u00f3ud\",\"loaded\",\"l\u00f3udid\",\"loaded\",\"l\u00f3udid\",\"cargar\");");
        // The gloss is a phrase with spaces, cerrar con llave.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"lock\",\"lok\",\"locked\",\"lokt\",\"locked\",\"lokt\",\"cerrar con llave\");");
        // The gloss durar is shared with the last row above. Two base forms map to the same gloss
        // text.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"long\",\"long\",\"longed\",\"longd\",\"longed\",\"longd\",\"durar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"look\",\"luk\",\"looked\",\"lukt\",\"looked\",\"lukt\",\"mirar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"love\",\"lav\",\"loved\",\"lavd\",\"loved\",\"lavd\",\"amar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"manage\",\"m\u00e1nidz\",\"managed\",\"m\u00e1nidzd\",\"managed\",\"m\u00e1nidzd\",\"administrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"march\",\"march\",\"marched\",\"marcht\",\"marched\",\"marcht\",\"marchar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"mark\",\"mark\",\"marked\",\"markt\",\"marked\",\"markt\",\"marcar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"marry\",\"m\u00e1ri\",\"married\",\"m\u00e1rid\",\"married\",\"m\u00e1rid\",\"casarse\");");
        // The gloss is a two-word phrase, hacer juego, stored as one value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"match\",\"mach\",\"matched\",\"macht\",\"matched\",\"macht\",\"hacer juego\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"measure\",\"m\u00e9shar\",\"measured\",\"m\u00e9shard\",\"measured\",\"m\u00e9shard\",\"medir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"melt\",\"melt\",\"melted\",\"m\u00e9ltid\",\"melted\",\"m\u00e9ltid\",\"derretirse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"memorise\",\"m\u00e9moraiz\",\"memorised\",\"m\u00e9moraizd\",\"memorised\",\"m\u00e9moraizd\",\"memorizar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"mend\",\"mend\",\"mended\",\"m\u00e9ndid\",\"mended\",\"m\u00e9ndid\",\"remendar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"milk\",\"milk\",\"milked\",\"milkt\",\"milked\",\"milkt\",\"orde\u00f1ar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"miss\",\"mis\",\"missed\",\"mist\",\"missed\",\"mist\",\"perder, extra\u00f1ar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"mix\",\"miks\",\"mixed\",\"mikst\",\"mixed\",\"mikst\",\"mezclar\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"move\",\"muv\",\"moved\",\"muvd\",\"moved\",\"muvd\",\"mover, mudarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"multiply\",\"m\u00e1lt\u00edplai\",\"multiplied\",\"m\u00f3lt\u00ed-pl\u00e1id\",\"multiplied\",\"m\u00f3lt\u00ed-pl\u00e1id\",\"multiplicar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"murder\",\"m\u00e9rder\",\"murdered\",\"m\u00e9rderd\",\"murdered\",\"m\u00e9rderd\",\"asesinar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"nail\",\"n\u00e9il\",\"nailed\",\"n\u00e9ild\",\"nailed\",\"n\u00e9ild\",\"clavar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"name\",\"n\u00e9im\",\"named\",\"n\u00e9imd\",\"named\",\"n\u00e9imd\",\"nombrar\");");
        // The respellings for the past and participle are the same text, as are the forms. Each
        // still gets its own value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"need\",\"nid\",\"needed\",\"n\u00eddid\",\"needed\",\"n\u00eddid\",\"necesitar\");");
        // The gloss holds two meanings, the second a phrase with spaces.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"note\",\"n\u00f3ut\",\"noted\",\"n\u00f3urid\",\"noted\",\"n\u00f3urid\",\"advertir, fijarse en\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"notice\",\"n\u00f3uris\",\"noticed\",\"n\u00f3urist\",\"noticed\",\"n\u00f3urist\",\"prestar atenci\u00f3n\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"number\",\"n\u00e1mber\",\"numbered\",\"n\u00e1mberd\",\"numbered\",\"n\u00e1mberd\",\"numerar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"obey\",\"ob\u00e9i\",\"obeyed\",\"ob\u00e9id\",\"obeyed\",\"ob\u00e9id\",\"obedecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"object\",\"obdz\u00e9kt\",\"objected\",\"obdz\u00e9ktid\",\"objected\",\"obdz\u00e9ktid\",\"objetar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"observe\",\"obs\u00e9rv\",\"observed\",\"obs\u00e9rvd\",\"observed\",\"obs\u00e9rvd\",\"observar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"obtain\",\"obt\u00e9in\",\"obtained\",\"obt\u00e9ind\",\"obtained\",\"obt\u00e9ind\",\"obtener\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"offend\",\"of\u00e9nd\",\"offended\",\"of\u00e9ndid\",\"offended\",\"of\u00e9ndid\",\"ofender\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"offer\",\"\u00f3fer\",\"offered\",\"\u00f3ferd\",\"offered\",\"\u00f3ferd\",\"ofrecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"open\",\"\u00f3upen\",\"opened\",\"\u00f3upend\",\"opened\",\"\u00f3upend\",\"abrir\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"order\",\"\u00f3rder\",\"ordered\",\"\u00f3rderd\",\"ordered\",\"\u00f3rderd\",\"ordenar, pedir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"overflow\",\"ouverfl\u00f3u\",\"overflowed\",\"ouverfl\u00f3ud\",\"overflowed\",\"ouverfl\u00f3ud\",\"inundar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"owe\",\"\u00f3u\",\"owed\",\"\u00f3ud\",\"owed\",\"\u00f3ud\",\"adeudar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pack\",\"pak\",\"packed\",\"pakt\",\"packed\",\"pakt\",\"empacar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"paint\",\"p\u00e9int\",\"painted\",\"p\u00e9inid\",\"painted\",\"p\u00e9inid\",\"pintar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"park\",\"park\",\"parked\",\"parkt\",\"parked\",\"parkt\",\"estacionar\");");
        // The gloss holds two meanings. The past respelling past is the same text as an English
        // word; that has no effect on storage.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pass\",\"pas\",\"passed\",\"past\",\"passed\",\"past\",\"pasar, aprobar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"paste\",\"p\u00e9ist\",\"pasted\",\"p\u00e9istid\",\"pasted\",\"p\u00e9istid\",\"pegar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pat\",\"pat\",\"patted\",\"p\u00e1rid\",\"patted\",\"p\u00e1rid\",\"acariciar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pause\",\"poz\",\"paused\",\"pozd\",\"paused\",\"pozd\",\"detenerse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pedal\",\"p\u00e9dal\",\"pedalled\",\"p\u00e9dald\",\"pedalled\",\"p\u00e9dald\",\"pedalear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"peel\",\"pil\",\"peeled\",\"pild\",\"peeled\",\"pild\",\"pelar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"peep\",\"pip\",\"peeped\",\"pipt\",\"peeped\",\"pipt\",\"echar una ojeada\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"perform\",\"perf\u00f3rm\",\"performed\",\"perf\u00f3rmd\",\"performed\",\"perf\u00f3rmd\",\"ejecutar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"phone\",\"f\u00f3un\",\"phoned\",\"f\u00f3und\",\"phoned\",\"f\u00f3und\",\"llamar por tel\u00e9fono\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pick\",\"pik\",\"picked\",\"pikt\",\"picked\",\"pikt\",\"recoger, levantar\");");
        // The forms double the n (planned), and the gloss holds two meanings.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"plan\",\"plan\",\"planned\",\"pland\",\"planned\",\"pland\",\"planear, planificar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"plant\",\"plant\",\"planted\",\"pl\u00e1nid\",\"planted\",\"pl\u00e1nid\",\"plantar\");");
        // place comes after plant in the inserts, another place where the rows are not
        // alphabetical.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"place\",\"pl\u00e9is\",\"placed\",\"pl\u00e9ist\",\"placed\",\"pl\u00e9ist\",\"ubicar\");");
        // The gloss holds two meanings, one a multi-word phrase. Commas and spaces both stay
        // inside the quoted value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"play\",\"pl\u00e9i\",\"played\",\"pl\u00e9id\",\"played\",\"pl\u00e9id\",\"tocar un instrumento, jugar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"please\",\"pliz\",\"pleased\",\"plizd\",\"pleased\",\"plizd\",\"complacer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"plug\",\"plag\",\"plugged\",\"plagd\",\"plugged\",\"plagd\",\"conectar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"point\",\"p\u00f3int\",\"pointed\",\"p\u00f3inid\",\"pointed\",\"p\u00f3inid\",\"se\u00f1alar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"polish\",\"p\u00f3lish\",\"polished\",\"p\u00f3lisht\",\"polished\",\"p\u00f3lisht\",\"lustrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"possess\",\"pos\u00e9s\",\"possessed\",\"pos\u00e9st\",\"possessed\",\"pos\u00e9st\",\"poseer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"post\",\"p\u00f3ust\",\"posted\",\"p\u00f3ustid\",\"posted\",\"p\u00f3ustid\",\"enviar por correo\");");
        // The gloss derramar is also the gloss of the spill rows. Several base forms share it.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pour\",\"por\",\"poured\",\"pord\",\"poured\",\"pord\",\"derramar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"practise\",\"pr\u00e1ktis\",\"practised\",\"pr\u00e1ktist\",\"practised\",\"pr\u00e1ktist\",\"practicar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pray\",\"pr\u00e9i\",\"prayed\",\"pr\u00e9id\",\"prayed\",\"pr\u00e9id\",\"rezar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"precede\",\"prous\u00edd\",\"preceded\",\"prous\u00eddid\",\"preceded\",\"prous\u00eddid\",\"preceder\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"prefer\",\"pr\u00edf\u00e9r\",\"preferred\",\"prif\u00e9rd\",\"preferred\",\"prif\u00e9rd\",\"preferir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"prepare\",\"prip\u00e9r\",\"prepared\",\"prip\u00e9rd\",\"prepared\",\"prip\u00e9rd\",\"preparar\");");
        // The gloss holds two meanings separated by a comma, one value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"present\",\"priz\u00e9nt\",\"presented\",\"priz\u00e9nid\",\"presented\",\"priz\u00e9nid\",\"presentar, regalar\");");
        // The gloss holds two meanings. The past respelling is written prest.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"press\",\"pres\",\"pressed\",\"prest\",\"pressed\",\"prest\",\"presionar, apretar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pretend\",\"prit\u00e9nd\",\"pretended\",\"prit\u00e9nid\",\"pretended\",\"prit\u00e9nid\",\"fingir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"prevent\",\"priv\u00e9nt\",\"prevented\",\"priv\u00e9nid\",\"prevented\",\"priv\u00e9nid\",\"impedir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"print\",\"print\",\"printed\",\"pr\u00ednid\",\"printed\",\"pr\u00ednid\",\"imprimir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"produce\",\"prod\u00fas\",\"produced\",\"prod\u00fast\",\"produced\",\"prod\u00fast\",\"producir\");");
        // The forms double the m (programmed) while the base form has one m. Spellings are typed
        // into each slot by hand.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"program\",\"pr\u00f3gram\",\"programmed\",\"pr\u00f3gramd\",\"programmed\",\"pr\u00f3gramd\",\"programar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"promise\",\"pr\u00f3mis\",\"promised\",\"pr\u00f3mist\",\"promised\",\"pr\u00f3mist\",\"prometer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"protect\",\"prot\u00e9kt\",\"protected\",\"prot\u00e9ktid\",\"protected\",\"prot\u00e9ktid\",\"proteger\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"provide\",\"prov\u00e1id\",\"provided\",\"prov\u00e1idid\",\"provided\",\"prov\u00e1idid\",\"proveer\");");
        // The gloss is a two-word phrase, tirar de.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pull\",\"pul\",\"pulled\",\"puld\",\"pulled\",\"puld\",\"tirar de\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"pump\",\"pamp\",\"pumped\",\"pampt\",\"pumped\",\"pampt\",\"bombear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"punish\",\"p\u00e1nish\",\"punished\",\"p\u00e1nisht\",\"punished\",\"p\u00e1nisht\",\"castigar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"push\",\"push\",\"pushed\",\"pusht\",\"pushed\",\"pusht\",\"empujar\");");
        // The gloss is a phrase with spaces. The respellings begin with ki for the q sound.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"queue\",\"ki\u00fa\",\"queued\",\"ki\u00fad\",\"queued\",\"ki\u00fad\",\"hacer cola\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"rain\",\"r\u00e9in\",\"rained\",\"r\u00e9ind\",\"rained\",\"r\u00e9ind\",\"llover\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"raise\",\"r\u00e9iz\",\"raised\",\"r\u00e9izd\",\"raised\",\"r\u00e9izd\",\"levantar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"reach\",\"rich\",\"reached\",\"richt\",\"reached\",\"richt\",\"alcanzar\");");
        // The gloss is a phrase, darse cuenta. The forms use the -ise spelling, stored as given.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"realise\",\"r\u00edalaiz\",\"realised\",\"r\u00edalaizd\",\"realised\",\"r\u00edalaizd\",\"darse cuenta\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"receive\",\"ris\u00edv\",\"received\",\"ris\u00edvd\",\"received\",\"ris\u00edvd\",\"recibir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"recognise\",\"r\u00edkognaiz\",\"recognised\",\"r\u00edkognaizd\",\"recognised\",\"r\u00edkognaizd\",\"reconocer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"record\",\"rik\u00f3rd\",\"recorded\",\"rik\u00f3rdid\",\"recorded\",\"rik\u00f3rdid\",\"grabar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"reduce\",\"ridi\u00fas\",\"reduced\",\"ridi\u00fast\",\"reduced\",\"ridi\u00fast\",\"reducir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"reflect\",\"rifl\u00e9kt\",\"reflected\",\"rifl\u00e9ktid\",\"reflected\",\"rifl\u00e9ktid\",\"reflejar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"refuse\",\"rifi\u00faz\",\"refused\",\"rifi\u00fazd\",\"refused\",\"rifi\u00fazd\",\"rechazar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"regret\",\"rigr\u00e9t\",\"regretted\",\"rigr\u00e9tid\",\"regretted\",\"rigr\u00e9tid\",\"lamentarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"relax\",\"ril\u00e1ks\",\"relaxed\",\"ril\u00e1kst\",\"relaxed\",\"ril\u00e1kst\",\"relajarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"release\",\"ril\u00eds\",\"released\",\"ril\u00edst\",\"released\",\"ril\u00edst\",\"soltar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"rely\",\"rel\u00e1i\",\"relied\",\"rel\u00e1id\",\"relied\",\"rel\u00e1id\",\"confiar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"remain\",\"rim\u00e9in\",\"remained\",\"rim\u00e9ind\",\"remained\",\"rim\u00e9ind\",\"permanecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"remember\",\"rim\u00e9mber\",\"remembered\",\"rim\u00e9mberd\",\"remembered\",\"rim\u00e9mberd\",\"recordar\");");
        // The gloss is a phrase with spaces, acordarse de.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"remind\",\"rim\u00e1ind\",\"reminded\",\"rim\u00e1indid\",\"reminded\",\"rim\u00e1indid\",\"acordarse de\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"remove\",\"rim\u00fav\",\"removed\",\"rim\u00favd\",\"removed\",\"rim\u00favd\",\"eliminar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"rent\",\"rent\",\"rented\",\"r\u00e9nid\",\"rented\",\"r\u00e9nid\",\"alquilar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"repair\",\"rip\u00e9r\",\"repaired\",\"rip\u00e9rd\",\"repaired\",\"rip\u00e9rd\",\"reparar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"repeat\",\"rip\u00edt\",\"repeated\",\"rip\u00edrid\",\"repeated\",\"rip\u00edrid\",\"repetir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"replace\",\"ripl\u00e9is\",\"replaced\",\"ripl\u00e9ist\",\"replaced\",\"ripl\u00e9ist\",\"reemplazar\");");
        // The past and participle respellings end in dt, the stored text for this row, independent
        // of the form replied.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"reply\",\"repl\u00e1i\",\"replied\",\"repl\u00e1dt\",\"replied\",\"repl\u00e1dt\",\"responder\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"report\",\"rip\u00f3rt\",\"reported\",\"rip\u00f3rid\",\"reported\",\"rip\u00f3rid\",\"informar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"reproduce\",\"riprodi\u00fas\",\"reproduced\",\"riprodi\u00fast\",\"reproduced\",\"riprodi\u00fast\",\"reproducir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"request\",\"riku\u00e9st\",\"requested\",\"riku\u00e9stid\",\"requested\",\"riku\u00e9stid\",\"solicitar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"rescue\",\"r\u00e9skiu\",\"rescued\",\"r\u00e9skiud\",\"rescued\",\"r\u00e9skiud\",\"rescatar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"retire\",\"rit\u00e1ir\",\"retired\",\"rit\u00e1ird\",\"retired\",\"rit\u00e1ird\",\"jubilarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"return\",\"rit\u00e9rn\",\"returned\",\"rit\u00e9rnd\",\"returned\",\"rit\u00e9rnd\",\"regresar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"rhyme\",\"r\u00e1im\",\"rhymed\",\"r\u00e1imd\",\"rhymed\",\"r\u00e1imd\",\"rimar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"rinse\",\"rins\",\"rinsed\",\"rinst\",\"rinsed\",\"rinst\",\"enjuagar\");");
        // The forms here add -ed without other changes, and the respellings add t.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"risk\",\"risk\",\"risked\",\"riskt\",\"risked\",\"riskt\",\"arriesgar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"rob\",\"r\u00f3b\",\"robbed\",\"r\u00f3bd\",\"robbed\",\"r\u00f3bd\",\"robar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"row\",\"r\u00f3u\",\"rowed\",\"r\u00f3ud\",\"rowed\",\"r\u00f3ud\",\"remar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"rub\",\"rab\",\"rubbed\",\"r\u00e1bd\",\"rubbed\",\"r\u00e1bd\",\"frotar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"ruin\",\"r\u00fain\",\"ruined\",\"r\u00faind\",\"ruined\",\"r\u00faind\",\"arruinar\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"rule\",\"rul\",\"ruled\",\"ruld\",\"ruled\",\"ruld\",\"regir, dominar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"sack\",\"sak\",\"sacked\",\"sakt\",\"sacked\",\"sakt\",\"despedir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"sail\",\"s\u00e9il\",\"sailed\",\"s\u00e9ild\",\"sailed\",\"s\u00e9ild\",\"navegar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"satisfy\",\"satisf\u00e1i\",\"satisfied\",\"satisf\u00e1id\",\"satisfied\",\"satisf\u00e1id\",\"satisfacer\");");
        // The gloss holds three meanings separated by commas, all in one value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"save\",\"s\u00e9iv\",\"saved\",\"s\u00e9ivd\",\"saved\",\"s\u00e9ivd\",\"salvar, ahorrar, guardar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"scream\",\"skrim\",\"screamed\",\"skrimd\",\"screamed\",\"skrimd\",\"gritar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"screw\",\"skru\",\"screwed\",\"skrud\",\"screwed\",\"skrud\",\"atornillar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"seal\",\"sil\",\"sealed\",\"sild\",\"sealed\",\"sild\",\"sellar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"search\",\"serch\",\"searched\",\"sercht\",\"searched\",\"sercht\",\"buscar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"separate\",\"s\u00e9pareit\",\"separated\",\"s\u00e9pareirid\",\"separated\",\"s\u00e9pareirid\",\"separar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"serve\",\"serv\",\"served\",\"servd\",\"served\",\"servd\",\"servir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"settle\",\"setl\",\"settled\",\"setld\",\"settled\",\"setld\",\"establecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"share\",\"sher\",\"shared\",\"sherd\",\"shared\",\"sherd\",\"compartir\");");
        // The second shave row, with shaved as its participle and the gloss afeitarse. It differs
        // from the earlier d row in the second value, the participle and the gloss.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"shave\",\"sh\u00e9iv\",\"shaved\",\"sh\u00e9ivd\",\"shaved\",\"sh\u00e9ivd\",\"afeitarse\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"shelter\",\"sh\u00e9lter\",\"sheltered\",\"sh\u00e9lterd\",\"sheltered\",\"sh\u00e9lterd\",\"proteger, resguardar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"shop\",\"shop\",\"shopped\",\"sh\u00f3pt\",\"shopped\",\"sh\u00f3pt\",\"comprar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"sigh\",\"s\u00e1i\",\"sighed\",\"s\u00e1id\",\"sighed\",\"s\u00e1id\",\"suspirar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"sign\",\"s\u00e1in\",\"signed\",\"s\u00e1ind\",\"signed\",\"s\u00e1ind\",\"firmar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"signal\",\"s\u00edgnal\",\"signalled\",\"s\u00edgnald\",\"signalled\",\"s\u00edgnald\",\"hacer se\u00f1ales\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"sin\",\"s\u00edn\",\"sinned\",\"s\u00ednd\",\"sinned\",\"s\u00ednd\",\"pecar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"ski\",\"ski\",\"skied\",\"skid\",\"skied\",\"skid\",\"esquiar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"skip\",\"sk\u00edp\",\"skipped\",\"sk\u00edpt\",\"skipped\",\"sk\u00edpt\",\"saltearse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"slip\",\"sl\u00edp\",\"slipped\",\"sl\u00edpt\",\"slipped\",\"sl\u00edpt\",\"deslizarse\");");
        // The gloss is a four-word phrase stored as one value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"slow\",\"sl\u00f3u\",\"slowed\",\"sl\u00f3ud\",\"slowed\",\"sl\u00f3ud\",\"disminuir la velocidad\");");
        // The second smell row, with smelled forms. Both smell rows share the gloss oler.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"smell\",\"smel\",\"smelled\",\"smeld\",\"smelled\",\"smeld\",\"oler\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"smile\",\"sm\u00e1il\",\"smiled\",\"sm\u00e1ild\",\"smiled\",\"sm\u00e1ild\",\"sonre\u00edr\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"smoke\",\"sm\u00f3uk\",\"smoked\",\"sm\u00f3ukt\",\"smoked\",\"sm\u00f3ukt\",\"fumar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"sneeze\",\"sniz\",\"sneezed\",\"snizd\",\"sneezed\",\"snizd\",\"estornudar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"snore\",\"snor\",\"snored\",\"snord\",\"snored\",\"snord\",\"roncar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"snow\",\"sn\u00f3u\",\"snowed\",\"sn\u00f3ud\",\"snowed\",\"sn\u00f3ud\",\"nevar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"soak\",\"s\u00f3uk\",\"soaked\",\"s\u00f3ukt\",\"soaked\",\"s\u00f3ukt\",\"empapar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"sound\",\"s\u00e1und\",\"sounded\",\"s\u00e1undid\",\"sounded\",\"s\u00e1undid\",\"sonar\");");
        // The second spell row, with spelled forms and a plain respelling.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"spell\",\"spel\",\"spelled\",\"speld\",\"spelled\",\"speld\",\"deletrear\");");
        // The second spill row, with spilled forms.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"spill\",\"spil\",\"spilled\",\"spild\",\"spilled\",\"spild\",\"derramar\");");
        // The second spoil row, with spoiled forms and the gloss malcriar instead of estropear.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"spoil\",\"sp\u00f3il\",\"spoiled\",\"sp\u00f3ild\",\"spoiled\",\"sp\u00f3ild\",\"malcriar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"spray\",\"spr\u00e9i\",\"sprayed\",\"spr\u00e9id\",\"sprayed\",\"spr\u00e9id\",\"vaporizar\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"start\",\"start\",\"started\",\"st\u00e1rid\",\"started\",\"st\u00e1rid\",\"arrancar, comenzar\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"stay\",\"st\u00e9i\",\"stayed\",\"st\u00e9id\",\"stayed\",\"st\u00e9id\",\"quedarse, permanecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"stop\",\"stop\",\"stopped\",\"st\u00f3pt\",\"stopped\",\"st\u00f3pt\",\"pararse, detenerse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"store\",\"stor\",\"stored\",\"stord\",\"stored\",\"stord\",\"almacenar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"stretch\",\"strech\",\"stretched\",\"strecht\",\"stretched\",\"strecht\",\"estirar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"succeed\",\"saks\u00edd\",\"succeeded\",\"saks\u00eddid\",\"succeeded\",\"saks\u00eddid\",\"tener \u00e9xito\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"suffer\",\"s\u00e1fer\",\"suffered\",\"s\u00e1ferd\",\"suffered\",\"s\u00e1ferd\",\"sufrir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"suggest\",\"sadz\u00e9st\",\"suggested\",\"sadz\u00e9stid\",\"suggested\",\"sadz\u00e9stid\",\"sugerir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"supply\",\"sapl\u00e1i\",\"supplied\",\"sapl\u00e1id\",\"supplied\",\"sapl\u00e1id\",\"proveer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"support\",\"sap\u00f3rt\",\"supported\",\"sap\u00f3rid\",\"supported\",\"sap\u00f3rid\",\"apoyar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"suppose\",\"sup\u00f3us\",\"supposed\",\"sup\u00f3ust\",\"supposed\",\"sup\u00f3ust\",\"suponer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"surprise\",\"supr\u00e1iz\",\"surprised\",\"supr\u00e1izd\",\"surprised\",\"supr\u00e1izd\",\"sorprender\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"surround\",\"sur\u00e1und\",\"surrounded\",\"sur\u00e1unid\",\"surrounded\",\"sur\u00e1unid\",\"rodear\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"suspect\",\"sasp\u00e9kt\",\"suspected\",\"sasp\u00e9ktid\",\"suspected\",\"sasp\u00e9ktid\",\"sospechar\");");
        // The gloss colgar is also used on the hang rows. A lookup by this gloss returns several
        // verbs.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"suspend\",\"sasp\u00e9nd\",\"suspended\",\"sasp\u00e9nid\",\"suspended\",\"sasp\u00e9nid\",\"colgar\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"switch\",\"su\u00edch\",\"switched\",\"su\u00edcht\",\"switched\",\"su\u00edcht\",\"cambiar, enchufar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"talk\",\"tok\",\"talked\",\"tokt\",\"talked\",\"tokt\",\"conversar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"taste\",\"t\u00e9ist\",\"tasted\",\"t\u00e9sitid\",\"tasted\",\"t\u00e9istid\",\"saborear\");");
        // The gloss is a phrase followed by a second meaning after a comma, all one value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"tease\",\"tiz\",\"teased\",\"tizd\",\"teased\",\"tizd\",\"tomar el pelo, atormentar\");");
        // The gloss is the same text as on the phone row, so a search by gloss returns both.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"telephone\",\"t\u00e9lefoun\",\"telephoned\",\"t\u00e9lefound\",\"telephoned\",\"t\u00e9lefound\",\"llamar por tel\u00e9fono\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"tempt\",\"tempt\",\"tempted\",\"t\u00e9mptid\",\"tempted\",\"t\u00e9mptid\",\"tentar\");");
        // The past and participle respellings contain a hyphen. Hyphens inside quoted text are
        // stored as ordinary characters.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"terrify\",\"t\u00e9rrifai\",\"terrified\",\"t\u00e9rri-f\u00e1id\",\"terrified\",\"t\u00e9rri-f\u00e1id\",\"aterrorizar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"test\",\"test\",\"tested\",\"t\u00e9stid\",\"tested\",\"t\u00e9stid\",\"comprobar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"thank\",\"senk\",\"thanked\",\"senkt\",\"thanked\",\"senkt\",\"agradecer\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"tick\",\"tik\",\"ticked\",\"tikt\",\"ticked\",\"tikt\",\"tildar, marcar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"tidy\",\"t\u00e1idi\",\"tidied\",\"t\u00e1idid\",\"tidied\",\"t\u00e1idid\",\"ordenar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"tie\",\"t\u00e1i\",\"tied\",\"t\u00e1id\",\"tied\",\"t\u00e1id\",\"atar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"tip\",\"t\u00edp\",\"tipped\",\"t\u00edpt\",\"tipped\",\"t\u00edpt\",\"dar propina\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"touch\",\"tach\",\"touched\",\"tacht\",\"touched\",\"tacht\",\"tocar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"tow\",\"t\u00f3u\",\"towed\",\"t\u00f3ud\",\"towed\",\"t\u00f3ud\",\"remolcar\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"trade\",\"tr\u00e9id\",\"traded\",\"tr\u00e9idid\",\"traded\",\"tr\u00e9idid\",\"comerciar, negociar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"train\",\"tr\u00e9in\",\"trained\",\"tr\u00e9ind\",\"trained\",\"tr\u00e9ind\",\"entrenar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"transport\",\"transp\u00f3rt\",\"transported\",\"transp\u00f3rid\",\"transported\",\"transp\u00f3rid\",\"transportar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"travel\",\"tr\u00e1vel\",\"travelled\",\"tr\u00e1veld\",\"travelled\",\"tr\u00e1veld\",\"viajar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"tremble\",\"trembl\",\"trembled\",\"trembld\",\"trembled\",\"trembld\",\"temblar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"trust\",\"trast\",\"trusted\",\"tr\u00e1stid\",\"trusted\",\"tr\u00e1stid\",\"confiar\");");
        // The gloss holds two meanings, and the forms change y to i.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"try\",\"tr\u00e1i\",\"tried\",\"tr\u00e1id\",\"tried\",\"tr\u00e1id\",\"tratar, intentar\");");
        // The gloss holds two meanings, one a phrase with spaces.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"turn\",\"tern\",\"turned\",\"ternd\",\"turned\",\"ternd\",\"volver, dar vuelta\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"twist\",\"tu\u00edst\",\"twisted\",\"tu\u00edstid\",\"twisted\",\"tu\u00edstid\",\"doblar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"type\",\"t\u00e1ip\",\"typed\",\"t\u00e1ipt\",\"typed\",\"t\u00e1ipt\",\"escribir a m\u00e1quina\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"use\",\"i\u00faz\",\"used\",\"i\u00fazd\",\"used\",\"i\u00fazd\",\"usar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"vanish\",\"v\u00e1nish\",\"vanished\",\"v\u00e1nisht\",\"vanished\",\"v\u00e1nisht\",\"desaparecer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"visit\",\"v\u00edsit\",\"visited\",\"v\u00edsirid\",\"visited\",\"v\u00edsirid\",\"visitar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"wait\",\"w\u00e9it\",\"waited\",\"w\u00e9irid\",\"waited\",\"w\u00e9irid\",\"esperar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"walk\",\"wok\",\"walked\",\"wokt\",\"walked\",\"wokt\",\"caminar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"want\",\"wont\",\"wanted\",\"w\u00f3nid\",\"wanted\",\"w\u00f3nid\",\"querer\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"warn\",\"worn\",\"warned\",\"wornd\",\"warned\",\"wornd\",\"advertir\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"wash\",\"wosh\",\"washed\",\"wosht\",\"washed\",\"wosht\",\"lavar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"waste\",\"w\u00e9ist\",\"wasted\",\"w\u00e9istid\",\"wasted\",\"w\u00e9istid\",\"gastar, desperdiciar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"watch\",\"woch\",\"watched\",\"wocht\",\"watched\",\"wocht\",\"vigilar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"weigh\",\"w\u00e9i\",\"weighed\",\"w\u00e9irid\",\"weighed\",\"w\u00e9irid\",\"pesar\");");
        // The gloss holds three meanings, one a phrase with spaces, all in one value.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"welcome\",\"w\u00e9lkam\",\"welcomed\",\"w\u00e9lkamd\",\"welcomed\",\"w\u00e9lkamd\",\"agradecer, recibir, dar la bienvenida\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"whisper\",\"w\u00edsper\",\"whispered\",\"w\u00edsperd\",\"whispered\",\"w\u00edsperd\",\"susurrar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"whistle\",\"wisl\",\"whistled\",\"wisld\",\"whistled\",\"wisld\",\"silbar\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"wipe\",\"w\u00e1ip\",\"wiped\",\"w\u00e1ipt\",\"wiped\",\"w\u00e1ipt\",\"limpiar, secar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"wish\",\"wish\",\"wished\",\"wisht\",\"wished\",\"wisht\",\"desear\");");
        // The gloss holds two meanings separated by a comma.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"wonder\",\"w\u00e1nder\",\"wondered\",\"w\u00e1nderd\",\"wondered\",\"w\u00e1nderd\",\"imaginarse, preguntarse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"work\",\"werk\",\"worked\",\"werkt\",\"worked\",\"werkt\",\"trabajar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"worry\",\"u\u00e1ri\",\"worried\",\"u\u00e1rid\",\"worried\",\"u\u00e1rid\",\"preocuparse\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"yawn\",\"i\u00f3n\",\"yawned\",\"i\u00f3nd\",\"yawned\",\"i\u00f3nd\",\"bostezar\");");
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"yell\",\"i\u00e9l\",\"yelled\",\"i\u00e9ld\",\"yelled\",\"i\u00e9ld\",\"gritar\");");
        // The last verb row. Any verb row added after it must keep the same ten-value layout, and
        // like the others it must be plain SQL with a single statement, because execSQL runs one
        // statement per call; the semicolon at the end of each string only closes that one
        // statement.
        database.execSQL("INSERT INTO verbs VALUES (null,\"r\",\"f\",\"zoom\",\"zum\",\"zoomed\",\"zumd\",\"zoomed\",\"zumd\",\"pasar muy r\u00e1pido, acercar\");");

// PHRASAL VERBS

        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>ask</b> <i>someone</i> <b>out</b>\",\"invite on a date\",\"Brian <b>asked</b> Judy <b>out</b> to dinner and a movie.\");");
        // Phrasal rows carry four values: null, the phrase, an English definition and an example
        // sentence, so the phrasalverbs table needs exactly four columns for these unnamed-column
        // inserts. The phrase and example hold HTML bold and italic tags as plain text; SQLite
        // stores the angle brackets as-is, and whatever shows these values must interpret or strip
        // the tags.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>ask around</b>\",\"ask many people the same question\",\"I <b>asked around</b> but nobody has seen my wallet.\");");
        // The dollar amount is ordinary text inside a quoted literal. Neither the $ nor the
        // decimal point has any SQL meaning there, so the example is stored exactly as written.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>add up to</b> <i>something</i>\",\"equal\",\"Your purchases <b>add up to</b> $205.32.\");");
        // The apostrophe in You'll needs no escaping because the literal is delimited by double
        // quotes. In a single-quoted SQL literal the apostrophe would have to be doubled.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>back</b> <i>something</i> <b>up</b>\",\"reverse\",\"You'll have to <b>back up</b> your car so that I can get out.\");");
        // The phrase values for back up differ here from the row above only in the italic
        // placeholder (something or someone). Rows are told apart by the whole text, tags
        // included.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>back</b> <i>someone</i> <b>up</b>\",\"support\",\"My wife <b>backed</b> me <b>up</b> over my decision to quit my job.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>blow up</b>\",\"explode\",\"The racing car <b>blew up</b> after it crashed into the fence.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>blow</b> <i>something</i> <b>up</b>\",\"add air\",\"We have to <b>blow</b> 50 balloons <b>up</b> for the party.\");");
        // break down appears twice in a row with different definitions. The phrase column is not
        // unique, so a lookup by phrase can return several rows.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break down</b>\",\"stop functioning (vehicle, machine)\",\"Our car <b>broke down</b> at the side of the highway in the snowstorm.\");");
        // The second break down row. Both rows have identical phrase text, so only the definition
        // and example tell them apart.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break down</b>\",\"get upset\",\"The woman <b>broke down</b> when the police told her that her son had died.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break</b> <i>something</i> <b>down</b>\",\"divide into smaller parts\",\"Our teacher <b>broke</b> the final project <b>down</b> into three separate parts.\");");
        // break in appears here and again a few rows below with a different definition, in the
        // same way as break down above.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break in</b>\",\"force entry to a building\",\"Somebody <b>broke in</b> last night and stole our stereo.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break into</b> <i>something</i>\",\"enter forcibly\",\"The firemen had to <b>break into</b> the room to rescue the children.\");");
        // The definition contains a slash inside one value. The phrase places the object between
        // bold parts, with the italic placeholder in the middle.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break</b> <i>something</i> <b>in</b>\",\"wear something a few times so that it doesn't look/feel new\",\"I need to <b>break</b> these shoes <b>in</b> before we run next week.\");");
        // A further break in row, this time without the italic placeholder in the phrase. Both
        // break in rows have the same phrase text and are told apart only by definition and
        // example.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break in</b>\",\"interrupt\",\"The TV station <b>broke in</b> to report the news of the president's death.\");");
        // break up appears twice, with definitions for a relationship and for laughing. The phrase
        // text is the same in both rows.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break up</b>\",\"end a relationship\",\"My boyfriend and I <b>broke up</b> before I moved to America.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break up</b>\",\"start laughing (informal)\",\"The kids just <b>broke up</b> as soon as the clown started talking.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break out</b>\",\"escape\",\"The prisoners <b>broke out</b> of jail when the guards weren't looking.\");");
        // The phrase carries the placeholder after the bold part, so the phrase value ends with an
        // italic tag.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>break out in</b> <i>something</i>\",\"develop a skin condition\",\"I <b>broke out in</b> a rash after our camping trip.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>bring</b> <i>someone</i> <b>down</b>\",\"make unhappy\",\"This sad music is <b>bringing</b> me <b>down</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>bring</b> <i>someone</i> <b>up</b>\",\"raise a child\",\"My grandparents <b>brought</b> me <b>up</b> after my parents died.\");");
        // The phrase bring something up appears twice, with different definitions. The example
        // here puts the tags around brings up as one unit, unlike the phrase value.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>bring</b> <i>something</i> <b>up</b>\",\"start talking about a subject\",\"My mother walks out of the room when my father <b>brings up</b> sports.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>bring</b> <i>something</i> <b>up</b>\",\"vomit\",\"He drank so much that he <b>brought</b> his dinner <b>up</b> in the toilet.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>call around</b>\",\"phone many different places/people\",\"We <b>called around</b> but we weren't able to find the car part we needed.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>call</b> <i>someone</i> <b>back</b>\",\"return a phone call\",\"I <b>called</b> the company <b>back</b> but the offices were closed for the weekend.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>call</b> <i>something</i> <b>off</b>\",\"cancel\",\"Jason <b>called</b> the wedding <b>off</b> because he wasn't in love with his fianc\u00e9.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>call on</b> <i>someone</i>\",\"ask for an answer or opinion\",\"The professor <b>called on</b> me for question 1.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>call on</b> <i>someone</i>\",\"visit someone\",\"We <b>called on</b> you last night but you weren't home.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>call</b> <i>someone</i> <b>up</b>\",\"phone\",\"Give me your phone number and I will <b>call</b> you <b>up</b> when we are in town.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>calm down</b>\",\"relax after being angry\",\"You are still mad. You need to <b>calm down</b> before you drive the car.\");");
        // The phrase starts with plain text before the first tag. Not every phrase value begins
        // with a bold tag.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"not <b>care for</b> <i>someone/something</i>\",\"not like (formal)\",\"I don't <b>care for</b> his behaviour.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>catch up</b>\",\"get to the same point as someone else\",\"You'll have to run faster than that if you want to <b>catch up</b> with Marty.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>check in</b>\",\"arrive and register at a hotel or airport\",\"We will get the hotel keys when we <b>check in</b>.\");");
        // The example contains a time with a colon. Colons inside quoted text have no SQL meaning.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>check out</b>\",\"leave a hotel\",\"You have to <b>check out</b> of the hotel before 11:00 AM.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>check</b> <i>someone/something</i> <b>out</b>\",\"look at carefully, investigate\",\"The company <b>checks out</b> all new employees.\");");
        // The example begins with a bold tag, so the first character of the stored value is an
        // angle bracket.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>check out</b> <i>someone/something</i>\",\"look at (informal)\",\"<b>Check out</b> the crazy hair on that guy!\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cheer up</b>\",\"become happier\",\"She <b>cheered up</b> when she heard the good news.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cheer</b> <i>someone</i> <b>up</b>\",\"make happier\",\"I brought you some flowers to <b>cheer</b> you <b>up</b>.\");");
        // The definition is a single word. Definitions range from one word to whole phrases and
        // are stored as one value each.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>chip in</b>\",\"help\",\"If everyone <b>chips in</b> we can get the kitchen painted by noon.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>clean</b> <i>something</i> <b>up</b>\",\"tidy, clean\",\"Please <b>clean up</b> your bedroom before you go outside.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>come across</b> <i>something</i>\",\"find unexpectedly\",\"I <b>came across</b> these old photos when I was tidying the closet.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>come apart</b>\",\"separate\",\"The top and bottom <b>come apart</b> if you pull hard enough.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>come down with</b> <i>something</i>\",\"become sick\",\"My nephew <b>came down with</b> chicken pox this weekend.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>come forward</b>\",\"volunteer for a task or to give evidence\",\"The woman <b>came forward</b> with her husband's finger prints.\");");
        // The phrase leaves somewhere as plain text after the bold part, with no italic tag around
        // it.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>come from</b> somewhere\",\"originate in\",\"The art of origami <b>comes from</b> Asia.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>count on</b> <i>someone/something</i>\",\"rely on\",\"I am <b>counting on</b> you to make dinner while I am out.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cross</b> <i>something</i> <b>out</b>\",\"draw a line through\",\"Please <b>cross out</b> your old address and write your new one.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cut back on</b> <i>something</i>\",\"consume less\",\"My doctor wants me to <b>cut back on</b> sweets and fatty foods.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cut</b> <i>something</i> <b>down</b>\",\"make something fall to the ground\",\"We had to <b>cut</b> the old tree in our yard <b>down</b> after the storm.\");");
        // cut in appears three times in a row with three definitions. A query by phrase returns
        // all three.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cut in</b>\",\"interrupt\",\"Your father <b>cut in</b> while I was dancing with your uncle.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cut in</b>\",\"pull in too closely in front of another vehicle\",\"The bus driver got angry when that car <b>cut in</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cut in</b>\",\"start operating (of an engine or electrical device)\",\"The air conditioner <b>cuts in</b> when the temperature gets to 22\u00b0C.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cut</b> <i>something</i> <b>off</b>\",\"remove with something sharp\",\"The doctors <b>cut off</b> his leg because it was severely injured.\");");
        // cut something off appears twice, once for removing and once for stopping supply.
        // Identical phrases with different meanings are stored as separate rows.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cut</b> <i>something</i> <b>off</b>\",\"stop providing\",\"The phone company <b>cut off</b> our phone because we didn't pay the bill.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cut</b> <i>someone</i> <b>off</b>\",\"take out of a will\",\"My grandparents <b>cut</b> my father <b>off</b> when he remarried.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>cut</b> <i>something</i> <b>out</b>\",\"remove part of something (usually with scissors and paper)\",\"I <b>cut</b> this ad <b>out</b> of the newspaper.\");");
        // The definition contains abbreviations with full stops in parentheses. All of this is one
        // value.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>do</b> <i>someone/something</i> <b>over</b>\",\"beat up, ransack (Br.E., informal)\",\"He's lucky to be alive. His shop was <b>done over</b> by a street gang.\");");
        // do something over appears twice with different definitions and regional labels inside
        // the definition text.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>do</b> <i>something</i> <b>over</b>\",\"do again (N.Amer.)\",\"My teacher wants me to <b>do</b> my essay <b>over</b> because she doesn't like my topic.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>do away with</b> <i>something</i>\",\"discard\",\"It's time to <b>do away with</b> all of these old tax records.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>do</b> <i>something</i> <b>up</b>\",\"fasten, close\",\"<b>Do</b> your coat <b>up</b> before you go outside. It's snowing!\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>dress up</b>\",\"wear nice clothing\",\"It's a fancy restaurant so we have to <b>dress up</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>drop back</b>\",\"move back in a position/group\",\"Andrea <b>dropped back</b> to third place when she fell off her bike.\");");
        // The phrase joins three alternatives with slashes inside one bold tag. The example
        // repeats the slashes.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>drop in/by/over</b>\",\"come without an appointment\",\"I might <b>drop in/by/over</b> for tea sometime this week.\");");
        // The definition is long and contains slashes. The length of a definition makes no
        // difference to how values are counted.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>drop</b> <i>someone/something</i> <b>off</b>\",\"take someone/something somewhere and leave them/it there\",\"I have to <b>drop</b> my sister <b>off</b> at work before I come over.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>drop out</b>\",\"quit a class, school etc\",\"I <b>dropped out</b> of Science because it was too difficult.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>eat out</b>\",\"eat at a restaurant\",\"I don't feel like cooking tonight. Let's <b>eat out</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>end up</b>\",\"eventually reach/do/decide\",\"We <b>ended up</b> renting a movie instead of going to the theatre.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>fall apart</b>\",\"break into pieces\",\"My new dress <b>fell apart</b> in the washing machine.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>fall down</b>\",\"fall to the ground\",\"The picture that you hung up last night <b>fell down</b> this morning.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>fall out</b>\",\"separate from an interior\",\"The money must have <b>fallen out</b> of my pocket.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>fall out</b>\",\"(of hair, teeth) become loose and unattached\",\"His hair started to <b>fall out</b> when he was only 35.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>figure</b> <i>something</i> <b>out</b>\",\"understand, find the answer\",\"I need to <b>figure out</b> how to fit the piano and the bookshelf in this room.\");");
        // fill in and fill out have definitions that differ only in the regional label in
        // parentheses at the end.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>fill</b> <i>something</i> <b>in</b>\",\"to write information in blanks (Br.E.)\",\"Please <b>fill in</b> the form with your name, address, and phone number.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>fill</b> <i>something</i> <b>out</b>\",\"to write information in blanks (N.Amer.)\",\"The form must be <b>filled out</b> in capital letters.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>fill</b> <i>something</i> <b>up</b>\",\"fill to the top\",\"I always <b>fill</b> the water jug <b>up</b> when it is empty.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>find out</b>\",\"discover\",\"We don't know where he lives. How can we <b>find out</b>?\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>find</b> <i>something</i> <b>out</b>\",\"discover\",\"We tried to keep the time of the party a secret, but Samantha <b>found</b> it <b>out</b>.\");");
        // The phrase joins two alternatives with a slash inside one bold tag, and the example
        // repeats them.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get</b> <i>something</i> <b>across/over</b>\",\"communicate, make understandable\",\"I tried to <b>get</b> my point <b>across/over</b> to the judge but she wouldn't listen.\");");
        // The phrase and example both contain a slash between two alternatives inside the bold
        // tags.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get along/on</b>\",\"like each other\",\"I was surprised how well my new girlfriend and my sister <b>got along/on</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get around</b>\",\"have mobility\",\"My grandfather can <b>get around</b> fine in his new wheelchair.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get away</b>\",\"go on a vacation\",\"We worked so hard this year that we had to <b>get away</b> for a week.\");");
        // The phrase has two words in bold and a placeholder after it. The example repeats the
        // bold words.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get away with</b> <i>something</i>\",\"do without being noticed or punished\",\"Jason always <b>gets away with</b> cheating in his maths tests.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get back</b>\",\"return\",\"We <b>got back</b> from our vacation last week.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get</b> <i>something</i> <b>back</b>\",\"receive something you had before\",\"Liz finally <b>got</b> her Science notes <b>back</b> from my room-mate.\");");
        // The example contains two sentences in one value. A full stop inside the quotes does not
        // end the SQL statement; only the semicolon after the closing parenthesis does, and
        // execSQL treats that as the end of the one statement.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get back at</b> <i>someone</i>\",\"retaliate, take revenge\",\"My sister <b>got back at</b> me for stealing her shoes. She stole my favourite hat.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get back into</b> <i>something</i>\",\"become interested in something again\",\"I finally <b>got back into</b> my novel and finished it.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get on</b> <i>something</i>\",\"step onto a vehicle\",\"We're going to freeze out here if you don't let us <b>get on</b> the bus.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get over</b> <i>something</i>\",\"recover from an illness, loss, difficulty\",\"I just <b>got over</b> the flu and now my sister has it.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get over</b> <i>something</i>\",\"overcome a problem\",\"The company will have to close if it can't <b>get over</b> the new regulations.\");");
        // The definition holds bold and italic tags in parentheses, so markup can also appear in
        // the definition value, not only in the phrase and example.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get round to</b> <i>something</i>\",\"finally find time to do (N.Amer.: <b>get around to</b> <i>something</i>)\",\"I don't know when I am going to <b>get round to</b> writing the thank you cards.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get together</b>\",\"meet (usually for social reasons)\",\"Let's <b>get together</b> for a BBQ this weekend.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get up</b>\",\"get out of bed\",\"I <b>got up</b> early today to study for my exam.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>get up</b>\",\"stand\",\"You should <b>get up</b> and give the elderly man your seat.\");");
        // give someone away appears twice with different definitions, followed by two give
        // something away rows.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>give</b> <i>someone</i> <b>away</b>\",\"reveal hidden information about someone\",\"His wife <b>gave</b> him <b>away</b> to the police.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>give</b> <i>someone</i> <b>away</b>\",\"take the bride to the altar\",\"My father <b>gave</b> me <b>away</b> at my wedding.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>give</b> <i>something</i> <b>away</b>\",\"ruin a secret\",\"My little sister <b>gave</b> the surprise party <b>away</b> by accident.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>give</b> <i>something</i> <b>away</b>\",\"give something to someone for free\",\"The library was <b>giving away</b> old books on Friday.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>give</b> <i>something</i> <b>back</b>\",\"return a borrowed item\",\"I have to <b>give</b> these skates <b>back</b> to Franz before his hockey game.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>give in</b>\",\"reluctantly stop fighting or arguing\",\"My boyfriend didn't want to go to the ballet, but he finally <b>gave in</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>give</b> <i>something</i> <b>out</b>\",\"give to many people (usually at no cost)\",\"They were <b>giving out</b> free perfume samples at the department store.\");");
        // The example contains a date-like phrase in plain text. It is stored as text like any
        // other value.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>give</b> <i>something</i> <b>up</b>\",\"quit a habit\",\"I am <b>giving up</b> smoking as of January 1st.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>give up</b>\",\"stop trying\",\"My maths homework was too difficult so I <b>gave up</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>go after</b> <i>someone</i>\",\"follow someone\",\"My brother tried to <b>go after</b> the thief in his car.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>go after</b> <i>something</i>\",\"try to achieve something\",\"I <b>went after</b> my dream and now I am a published writer.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>go against</b> <i>someone</i>\",\"compete, oppose\",\"We are <b>going against</b> the best soccer team in the city tonight.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>go ahead</b>\",\"start, proceed\",\"Please <b>go ahead</b> and eat before the food gets cold.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>go back</b>\",\"return to a place\",\"I have to <b>go back</b> home and get my lunch.\");");
        // go out and go out with are separate rows with different phrase text, so exact matching
        // on the phrase keeps them apart.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>go out</b>\",\"leave home to go on a social event\",\"We're <b>going out</b> for dinner tonight.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>go out with</b> <i>someone</i>\",\"date\",\"Jesse has been <b>going out with</b> Luke since they met last winter.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>go over</b> <i>something</i>\",\"review\",\"Please <b>go over</b> your answers before you submit your test.\");");
        // go over appears here without a placeholder, after a go over something row. The two
        // phrase values differ only by the italic tag.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>go over</b>\",\"visit someone nearby\",\"I haven't seen Tina for a long time. I think I'll <b>go over</b> for an hour or two.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>go without</b> <i>something</i>\",\"suffer lack or deprivation\",\"When I was young, we <b>went without</b> winter boots.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>grow apart</b>\",\"stop being friends over time\",\"My best friend and I <b>grew apart</b> after she changed schools.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>grow back</b>\",\"regrow\",\"My roses <b>grew back</b> this summer.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>grow up</b>\",\"become an adult\",\"When Jack <b>grows up</b> he wants to be a fireman.\");");
        // The phrase has three bold words followed by a placeholder.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>grow out of</b> <i>something</i>\",\"get too big for\",\"Elizabeth needs a new pair of shoes because she has <b>grown out of</b> her old ones.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>grow into</b> <i>something</i>\",\"grow big enough to fit\",\"This bike is too big for him now, but he should <b>grow into</b> it by next year.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hand</b> <i>something</i> <b>down</b>\",\"give something used to someone else\",\"I <b>handed</b> my old comic books <b>down</b> to my little cousin.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hand</b> <i>something</i> <b>in</b>\",\"submit\",\"I have to <b>hand in</b> my essay by Friday.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hand</b> <i>something</i> <b>out</b>\",\"to distribute to a group of people\",\"We will <b>hand out</b> the invitations at the door.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hand</b> <i>something</i> <b>over</b>\",\"give (usually unwillingly)\",\"The police asked the man to <b>hand over</b> his wallet and his weapons.\");");
        // The definition has a regional label and an informal note in parentheses, in one value.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hang in</b>\",\"stay positive (N.Amer., informal)\",\"<b>Hang in</b> there. I'm sure you'll find a job very soon.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hang on</b>\",\"wait a short time (informal)\",\"<b>Hang on</b> while I grab my coat and shoes!\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hang out</b>\",\"spend time relaxing (informal)\",\"Instead of going to the party we are just going to <b>hang out</b> at my place.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hang up</b>\",\"end a phone call\",\"He didn't say goodbye before he <b>hung up</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hold</b> <i>someone/something</i> <b>back</b>\",\"prevent from doing/going\",\"I had to <b>hold</b> my dog <b>back</b> because there was a cat in the park.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hold</b> <i>something</i> <b>back</b>\",\"hide an emotion\",\"Jamie <b>held back</b> his tears at his grandfather's funeral.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hold on</b>\",\"wait a short time\",\"Please <b>hold on</b> while I transfer you to the Sales Department.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hold onto</b> <i>someone/something</i>\",\"hold firmly using your hands or arms\",\"<b>Hold onto</b> your hat because it's very windy outside.\");");
        // There is no space between the italic placeholder and the following bold tag in the
        // phrase. The text is stored exactly, so a display shows the words run together unless the
        // tags add spacing.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>hold</b> <i>someone/something</i><b>up</b>\",\"rob\",\"A man in a black mask <b>held</b> the bank <b>up</b> this morning.\");");
        // The phrase marks keep on doing in bold, while the example marks only Keep on. Phrase and
        // example markup are written independently.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>keep on doing</b> <i>something</i>\",\"continue doing\",\"<b>Keep on</b> stirring until the liquid comes to a boil.\");");
        // The phrase has two bold parts and two italic placeholders, alternating, all inside one
        // value.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>keep</b> <i>something</i> <b>from</b> <i>someone</i>\",\"not tell\",\"We <b>kept</b> our relationship <b>from</b> our parents for two years.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>keep</b> <i>someone/something</i> <b>out</b>\",\"stop from entering\",\"Try to <b>keep</b> the wet dog <b>out</b> of the living room.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>keep</b> <i>something</i> <b>up</b>\",\"continue at the same rate\",\"If you <b>keep</b> those results <b>up</b> you will get into a great college.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>let</b> <i>someone</i> <b>down</b>\",\"fail to support or help, disappoint\",\"I need you to be on time. Don't <b>let</b> me <b>down</b> this time.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>let</b> <i>someone</i> <b>in</b>\",\"allow to enter\",\"Can you <b>let</b> the cat <b>in</b> before you go to school?\");");
        // The phrase includes a bold alternative in parentheses after the main bold part. The
        // example names a website in plain text.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>log in</b> (or <b>on</b>)\",\"sign in (to a website, database etc)\",\"I can't <b>log in</b> to Facebook because I've forgotten my password.\");");
        // The example marks log off while the phrase marks log out first, with off as the
        // alternative in parentheses.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>log out</b> (or <b>off</b>)\",\"sign out (of a website, database etc)\",\"If you don't <b>log off</b> somebody could get into your account.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>look after</b> <i>someone/something</i>\",\"take care of\",\"I have to <b>look after</b> my sick grandmother.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>look down on</b> <i>someone</i>\",\"think less of, consider inferior\",\"Ever since we stole that chocolate bar your dad has <b>looked down on</b> me.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>look for</b> <i>someone/something</i>\",\"try to find\",\"I'm <b>looking for</b> a red dress for the wedding.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>look forward to</b> <i>something</i>\",\"be excited about the future\",\"I'm <b>looking forward to</b> the Christmas break.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>look into</b> <i>something</i>\",\"investigate\",\"We are going to <b>look into</b> the price of snowboards today.\");");
        // The example has no bold tags and two sentences with exclamation marks. A display that
        // relies on tags to highlight the phrase shows nothing in bold for this row.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>look out</b>\",\"be careful, vigilant, and take notice\",\"Look out! That car's going to hit you!\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>look out for</b> <i>someone/something</i>\",\"be especially vigilant for\",\"Don't forget to <b>look out for</b> snakes on the hiking trail.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>look</b> <i>something</i> <b>over</b>\",\"check, examine\",\"Can you <b>look over</b> my essay for spelling mistakes?\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>look</b> <i>something</i> <b>up</b>\",\"search and find information in a reference book or database\",\"We can <b>look</b> her phone number <b>up</b> on the Internet.\");");
        // In the example only looked up is inside the bold tag and to stays outside. Markup
        // placement is written per row.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>look up to</b> <i>someone</i>\",\"have a lot of respect for\",\"My little sister has always <b>looked up</b> to me.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>make</b> <i>something</i> <b>up</b>\",\"invent, lie about something\",\"Josie <b>made up</b> a story about why we were late.\");");
        // make up appears in three rows with different placeholders or none. The phrase text alone
        // separates the first two only by the italic tag.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>make up</b>\",\"forgive each other\",\"We were angry last night, but we <b>made up</b> at breakfast.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>make</b> <i>someone</i> <b>up</b>\",\"apply cosmetics to\",\"My sisters <b>made</b> me <b>up</b> for my graduation party.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>mix</b> <i>something</i> <b>up</b>\",\"confuse two or more things\",\"I <b>mixed up</b> the twins' names again!\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>pass away</b>\",\"die\",\"His uncle <b>passed away</b> last night after a long illness.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>pass out</b>\",\"faint\",\"It was so hot in the church that an elderly lady <b>passed out</b>.\");");
        // pass something out and pass out are separate rows because the italic placeholder makes
        // the phrase text differ.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>pass</b> <i>something</i> <b>out</b>\",\"give the same thing to many people\",\"The professor <b>passed</b> the textbooks <b>out</b> before class.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>pass</b> <i>something</i> <b>up</b>\",\"decline (usually something good)\",\"I <b>passed up</b> the job because I am afraid of change.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>pay</b> <i>someone</i> <b>back</b>\",\"return owed money\",\"Thanks for buying my ticket. I'll <b>pay</b> you <b>back</b> on Friday.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>pay for</b> <i>something</i>\",\"be punished for doing something bad\",\"That bully will <b>pay for</b> being mean to my little brother.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>pick</b> <i>something</i> <b>out</b>\",\"choose\",\"I <b>picked out</b> three sweaters for you to try on.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>point</b> <i>someone/something</i> <b>out</b>\",\"indicate with your finger\",\"I'll <b>point</b> my boyfriend <b>out</b> when he runs by.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>put</b> <i>something</i> <b>down</b>\",\"put what you are holding on a surface or floor\",\"You can <b>put</b> the groceries <b>down</b> on the kitchen counter.\");");
        // put someone down follows put something down; again the placeholder text is the only
        // difference in the phrase.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>put</b> <i>someone</i> <b>down</b>\",\"insult, make someone feel stupid\",\"The students <b>put</b> the substitute teacher <b>down</b> because his pants were too short.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>put</b> <i>something</i> <b>off</b>\",\"postpone\",\"We are <b>putting off</b> our trip until January because of the hurricane.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>put</b> <i>something</i> <b>out</b>\",\"extinguish\",\"The neighbours <b>put</b> the fire <b>out</b> before the firemen arrived.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>put</b> <i>something</i> <b>together</b>\",\"assemble\",\"I have to <b>put</b> the crib <b>together</b> before the baby arrives.\");");
        // The phrase has three bold words and a two-option placeholder joined by a slash.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>put up with</b> <i>someone/something</i>\",\"tolerate\",\"I don't think I can <b>put up with</b> three small children in the car.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>put</b> <i>something</i> <b>on</b>\",\"put clothing/accessories on your body\",\"Don't forget to <b>put on</b> your new earrings for the party.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>run into</b> <i>someone/something</i>\",\"meet unexpectedly\",\"I <b>ran into</b> an old school-friend at the mall.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>run over</b> <i>someone/something</i>\",\"drive a vehicle over a person or thing\",\"I accidentally <b>ran over</b> your bicycle in the driveway.\");");
        // The phrase joins two alternatives with a slash inside the bold tag, and the example
        // repeats them.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>run over/through</b> <i>something</i>\",\"rehearse, review\",\"Let's <b>run over/through</b> these lines one more time before the show.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>run away</b>\",\"leave unexpectedly, escape\",\"The child <b>ran away</b> from home and has been missing for three days.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>run out</b>\",\"have none left\",\"We <b>ran out</b> of shampoo so I had to wash my hair with soap.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>send</b> <i>something</i> <b>back</b>\",\"return (usually by mail)\",\"My letter got <b>sent back</b> to me because I used the wrong stamp.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>set</b> <i>something</i> <b>up</b>\",\"arrange, organize\",\"Our boss <b>set</b> a meeting <b>up</b> with the president of the company.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>set</b> <i>someone</i> <b>up</b>\",\"trick, trap\",\"The police <b>set up</b> the car thief by using a hidden camera.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>shop around</b>\",\"compare prices\",\"I want to <b>shop around</b> a little before I decide on these boots.\");");
        // The example ends without a full stop. Values are stored exactly as written, so the
        // sentence is shown as it is here.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>show off</b>\",\"act extra special for people watching (usually boastfully)\",\"He always <b>shows off</b> on his skateboard\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>sleep over</b>\",\"stay somewhere for the night (informal)\",\"You should <b>sleep over</b> tonight if the weather is too bad to drive home.\");");
        // The definition holds two meanings separated by a comma, as in many verb glosses.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>sort</b> <i>something</i> <b>out</b>\",\"organize, resolve a problem\",\"We need to <b>sort</b> the bills <b>out</b> before the first of the month.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>stick to</b> <i>something</i>\",\"continue doing something, limit yourself to one particular thing\",\"You will lose weight if you <b>stick to</b> the diet.\");");
        // switch something off and turn something off further down have near-matching definitions
        // that differ in the last words.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>switch</b> <i>something</i> <b>off</b>\",\"stop the energy flow, turn off\",\"The light's too bright. Could you <b>switch</b> it <b>off</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>switch</b> <i>something</i> <b>on</b>\",\"start the energy flow, turn on\",\"We heard the news as soon as we <b>switched on</b> the car radio.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>take after</b> <i>someone</i>\",\"resemble a family member\",\"I <b>take after</b> my mother. We are both impatient.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>take</b> <i>something</i> <b>apart</b>\",\"purposely break into pieces\",\"He <b>took</b> the car brakes <b>apart</b> and found the problem.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>take</b> <i>something</i> <b>back</b>\",\"return an item\",\"I have to <b>take</b> our new TV <b>back</b> because it doesn't work.\");");
        // take off and take something off are separate rows; only the placeholder separates the
        // phrase values.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>take off</b>\",\"start to fly\",\"My plane <b>takes off</b> in five minutes.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>take</b> <i>something</i> <b>off</b>\",\"remove something (usually clothing)\",\"<b>Take off</b> your socks and shoes and come in the lake!\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>take</b> <i>something</i> <b>out</b>\",\"remove from a place or thing\",\"Can you <b>take</b> the garbage <b>out</b> to the street for me?\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>take</b> <i>someone</i> <b>out</b>\",\"pay for someone to go somewhere with you\",\"My grandparents <b>took</b> us <b>out</b> for dinner and a movie.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>tear</b> <i>something</i> <b>up</b>\",\"rip into pieces\",\"I <b>tore up</b> my ex-boyfriend's letters and gave them back to him.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>think back</b>\",\"remember (often + to, sometimes + on)\",\"When I <b>think back</b> on my youth, I wish I had studied harder.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>think</b> <i>something</i> <b>over</b>\",\"consider\",\"I'll have to <b>think</b> this job offer <b>over</b> before I make my final decision.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>throw</b> <i>something</i> <b>away</b>\",\"dispose of\",\"We <b>threw</b> our old furniture <b>away</b> when we won the lottery.\");");
        // turn something down appears twice with different definitions, one about volume and one
        // about refusing.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>turn</b> <i>something</i> <b>down</b>\",\"decrease the volume or strength (heat, light etc)\",\"Please <b>turn</b> the TV <b>down</b> while the guests are here.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>turn</b> <i>something</i> <b>down</b>\",\"refuse\",\"I <b>turned</b> the job <b>down</b> because I don't want to move.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>turn</b> <i>something</i> <b>off</b>\",\"stop the energy flow, switch off\",\"Your mother wants you to <b>turn</b> the TV <b>off</b> and come for dinner.\");");
        // The definition differs slightly from the turn off row above in wording. Each definition
        // is typed per row.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>turn</b> <i>something</i> <b>on</b>\",\"start the energy, switch on\",\"It's too dark in here. Let's <b>turn</b> some lights <b>on</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>turn</b> <i>something</i> <b>up</b>\",\"increase the volume or strength (heat, light etc)\",\"Can you <b>turn</b> the music <b>up</b>? This is my favourite song.\");");
        // turn up follows turn something up; the missing placeholder makes the phrase text differ.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>turn up</b>\",\"appear suddenly\",\"Our cat <b>turned up</b> after we put posters up all over the neighbourhood.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>try</b> <i>something</i> <b>on</b>\",\"sample clothing\",\"I'm going to <b>try</b> these jeans <b>on</b>, but I don't think they will fit.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>try</b> <i>something</i> <b>out</b>\",\"test\",\"I am going to <b>try</b> this new brand of detergent <b>out</b>.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>use</b> <i>something</i> <b>up</b>\",\"finish the supply\",\"The kids <b>used</b> all of the toothpaste <b>up</b> so we need to buy some more.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>wake up</b>\",\"stop sleeping\",\"We have to <b>wake up</b> early for work on Monday.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>warm</b> <i>someone/something</i> <b>up</b>\",\"increase the temperature\",\"You can <b>warm</b> your feet <b>up</b> in front of the fireplace.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>warm up</b>\",\"prepare body for exercise\",\"I always <b>warm up</b> by doing sit-ups before I go for a run.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>wear off</b>\",\"fade away\",\"Most of my make-up <b>wore off</b> before I got to the party.\");");
        // work out appears twice without a placeholder, then once with one. The first two have
        // identical phrase text.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>work out</b>\",\"exercise\",\"I <b>work out</b> at the gym three times a week.\");");
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>work out</b>\",\"be successful\",\"Our plan <b>worked out</b> fine.\");");
        // The last phrasal row. Any row added after it must keep the four-value layout. Run inside
        // onCreate or onUpgrade, a failure in any of these statements rolls back everything done
        // in that call; if inserts is called elsewhere outside a transaction, each statement
        // commits on its own and the rows before a failing one stay.
        database.execSQL("INSERT INTO phrasalverbs VALUES (null,\"<b>work</b> <i>something</i> <b>out</b>\",\"make a calculation\",\"We have to <b>work out</b> the total cost before we buy the house.\");");

    }

}
