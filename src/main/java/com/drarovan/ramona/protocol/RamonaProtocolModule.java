/*
 * Builds a single protocol module that owns ninety-six part objects, registers it with a
 * ModuleHost once, and then exposes each part through a static accessor. install creates the
 * module only when the host has no component under the module's name. The constructor publishes
 * the shared static instance and registers every part as a child. initialize then attaches the
 * module to the host's context and drives all parts through create, prepare and activate, and each
 * phase runs over every part, lowest number first, before the next phase begins. All static
 * accessors read through getInstance, so they need install to have run first.
 */
package com.drarovan.ramona.protocol;

import unnamed.CoreComponent;
import unnamed.ModuleHost;
import unnamed.ProtocolPart01;
import unnamed.ProtocolPart02;
import unnamed.ProtocolPart03;
import unnamed.ProtocolPart04;
import unnamed.ProtocolPart05;
import unnamed.ProtocolPart06;
import unnamed.ProtocolPart07;
import unnamed.ProtocolPart08;
import unnamed.ProtocolPart09;
import unnamed.ProtocolPart10;
import unnamed.ProtocolPart11;
import unnamed.ProtocolPart12;
import unnamed.ProtocolPart13;
import unnamed.ProtocolPart14;
import unnamed.ProtocolPart15;
import unnamed.ProtocolPart16;
import unnamed.ProtocolPart17;
import unnamed.ProtocolPart18;
import unnamed.ProtocolPart19;
import unnamed.ProtocolPart20;
import unnamed.ProtocolPart21;
import unnamed.ProtocolPart22;
import unnamed.ProtocolPart23;
import unnamed.ProtocolPart24;
import unnamed.ProtocolPart25;
import unnamed.ProtocolPart26;
import unnamed.ProtocolPart27;
import unnamed.ProtocolPart28;
import unnamed.ProtocolPart29;
import unnamed.ProtocolPart30;
import unnamed.ProtocolPart31;
import unnamed.ProtocolPart32;
import unnamed.ProtocolPart33;
import unnamed.ProtocolPart34;
import unnamed.ProtocolPart35;
import unnamed.ProtocolPart36;
import unnamed.ProtocolPart37;
import unnamed.ProtocolPart38;
import unnamed.ProtocolPart39;
import unnamed.ProtocolPart40;
import unnamed.ProtocolPart41;
import unnamed.ProtocolPart42;
import unnamed.ProtocolPart43;
import unnamed.ProtocolPart44;
import unnamed.ProtocolPart45;
import unnamed.ProtocolPart46;
import unnamed.ProtocolPart47;
import unnamed.ProtocolPart48;
import unnamed.ProtocolPart49;
import unnamed.ProtocolPart50;
import unnamed.ProtocolPart51;
import unnamed.ProtocolPart52;
import unnamed.ProtocolPart53;
import unnamed.ProtocolPart54;
import unnamed.ProtocolPart55;
import unnamed.ProtocolPart56;
import unnamed.ProtocolPart57;
import unnamed.ProtocolPart58;
import unnamed.ProtocolPart59;
import unnamed.ProtocolPart60;
import unnamed.ProtocolPart61;
import unnamed.ProtocolPart62;
import unnamed.ProtocolPart63;
import unnamed.ProtocolPart64;
import unnamed.ProtocolPart65;
import unnamed.ProtocolPart66;
import unnamed.ProtocolPart67;
import unnamed.ProtocolPart68;
import unnamed.ProtocolPart69;
import unnamed.ProtocolPart70;
import unnamed.ProtocolPart71;
import unnamed.ProtocolPart72;
import unnamed.ProtocolPart73;
import unnamed.ProtocolPart74;
import unnamed.ProtocolPart75;
import unnamed.ProtocolPart76;
import unnamed.ProtocolPart77;
import unnamed.ProtocolPart78;
import unnamed.ProtocolPart79;
import unnamed.ProtocolPart80;
import unnamed.ProtocolPart81;
import unnamed.ProtocolPart82;
import unnamed.ProtocolPart83;
import unnamed.ProtocolPart84;
import unnamed.ProtocolPart85;
import unnamed.ProtocolPart86;
import unnamed.ProtocolPart87;
import unnamed.ProtocolPart88;
import unnamed.ProtocolPart89;
import unnamed.ProtocolPart90;
import unnamed.ProtocolPart91;
import unnamed.ProtocolPart92;
import unnamed.ProtocolPart93;
import unnamed.ProtocolPart94;
import unnamed.ProtocolPart95;
import unnamed.ProtocolPart96;

/**
 * Extends CoreComponent and acts as a process-wide singleton: one static field holds the module,
 * and the final part fields are fixed for that module's lifetime. The parts are reached in two
 * ways, as children handed to register and as objects returned by the static partNN accessors, and
 * the objects handed to register are the same ones the accessors return.
 */
public class RamonaProtocolModule extends CoreComponent 
{
    /////////////////////////////
    // Static 
    
    private static RamonaProtocolModule instance = null;
    
    /**
     * Becomes true as soon as the constructor runs, which is before the module is registered with
     * the host and before initialize starts. A true result therefore does not mean every part has
     * been created, prepared and activated, and the parts themselves already see true while those
     * phases are in progress.
     */
    public static boolean isInstalled ()
    {
        return instance != null;
    }
    
    /**
     * Creates, registers and initializes the module only when the host reports no component named
     * ramona_protocol; otherwise it returns without doing anything, so calling it again on the
     * same host leaves the existing module alone. Nothing here sets the static instance directly;
     * that happens inside the constructor.
     */
    public static void install (final ModuleHost host)
    {
        // Only checked when the JVM runs with assertions enabled; with them off, a null host is
        // not caught here and the findComponent call below throws NullPointerException instead.
        assert (host != null);
        // Looks up the same literal that the constructor passes to super, so the two strings have
        // to change together for this check to recognise the module.
        if (host.findComponent ("ramona_protocol") == null)
        {
            // Construction already does most of the wiring: the part objects are built, the static
            // instance is published if none exists, and every part is registered with the module,
            // all before the host knows about it.
            final RamonaProtocolModule module = new RamonaProtocolModule ();
            // Registration comes before initialize because initialize does not take the host as a
            // parameter; it reaches the host through getHost () to find the context to attach to.
            host.register (module);
            // This is the only place initialize is called, so each module built by install goes
            // through the three part phases exactly once; when the lookup above finds an existing
            // component, that component is not initialized again.
            module.initialize ();
        }
    }
    
    // Static
    ///////////////////////////////////
    
    
    
    public static final RamonaProtocolModule getInstance ()
    {
        // Both assertions test the same condition and only run with assertions enabled. With them
        // off and install not yet called, this returns null, and every partNN accessor then throws
        // NullPointerException when it reads its field from that null result.
        assert (isInstalled ());        
        assert (instance != null);
        // Returns whichever module was constructed first, because the constructor only fills the
        // static field while it is still null. A module later installed on a different host would
        // not replace it, and the accessors would keep returning the first module's parts.
        return instance;
    }
    
    
    
    
    
    /////////////////////////////
    // Part Access
    
    public static ProtocolPart01 part01 () { return getInstance().part01; }
    /**
     * Each accessor, including the one just above, calls getInstance on every use, so they all
     * share its precondition that install has run. The fields they read are final, so repeated
     * calls always hand back the same part object for the life of the module.
     */
    public static ProtocolPart02 part02 () { return getInstance().part02; }
    public static ProtocolPart03 part03 () { return getInstance().part03; }
    public static ProtocolPart04 part04 () { return getInstance().part04; }
    public static ProtocolPart05 part05 () { return getInstance().part05; }
    public static ProtocolPart06 part06 () { return getInstance().part06; }
    public static ProtocolPart07 part07 () { return getInstance().part07; }
    public static ProtocolPart08 part08 () { return getInstance().part08; }
    public static ProtocolPart09 part09 () { return getInstance().part09; }
    public static ProtocolPart10 part10 () { return getInstance().part10; }
    public static ProtocolPart11 part11 () { return getInstance().part11; }
    public static ProtocolPart12 part12 () { return getInstance().part12; }
    public static ProtocolPart13 part13 () { return getInstance().part13; }
    public static ProtocolPart14 part14 () { return getInstance().part14; }
    public static ProtocolPart15 part15 () { return getInstance().part15; }
    public static ProtocolPart16 part16 () { return getInstance().part16; }
    public static ProtocolPart17 part17 () { return getInstance().part17; }
    public static ProtocolPart18 part18 () { return getInstance().part18; }
    public static ProtocolPart19 part19 () { return getInstance().part19; }
    public static ProtocolPart20 part20 () { return getInstance().part20; }
    public static ProtocolPart21 part21 () { return getInstance().part21; }
    public static ProtocolPart22 part22 () { return getInstance().part22; }
    public static ProtocolPart23 part23 () { return getInstance().part23; }
    public static ProtocolPart24 part24 () { return getInstance().part24; }
    public static ProtocolPart25 part25 () { return getInstance().part25; }
    public static ProtocolPart26 part26 () { return getInstance().part26; }
    public static ProtocolPart27 part27 () { return getInstance().part27; }
    public static ProtocolPart28 part28 () { return getInstance().part28; }
    public static ProtocolPart29 part29 () { return getInstance().part29; }
    public static ProtocolPart30 part30 () { return getInstance().part30; }
    public static ProtocolPart31 part31 () { return getInstance().part31; }
    public static ProtocolPart32 part32 () { return getInstance().part32; }
    public static ProtocolPart33 part33 () { return getInstance().part33; }
    public static ProtocolPart34 part34 () { return getInstance().part34; }
    public static ProtocolPart35 part35 () { return getInstance().part35; }
    public static ProtocolPart36 part36 () { return getInstance().part36; }
    public static ProtocolPart37 part37 () { return getInstance().part37; }
    public static ProtocolPart38 part38 () { return getInstance().part38; }
    public static ProtocolPart39 part39 () { return getInstance().part39; }
    public static ProtocolPart40 part40 () { return getInstance().part40; }
    public static ProtocolPart41 part41 () { return getInstance().part41; }
    public static ProtocolPart42 part42 () { return getInstance().part42; }
    public static ProtocolPart43 part43 () { return getInstance().part43; }
    public static ProtocolPart44 part44 () { return getInstance().part44; }
    public static ProtocolPart45 part45 () { return getInstance().part45; }
    public static ProtocolPart46 part46 () { return getInstance().part46; }
    public static ProtocolPart47 part47 () { return getInstance().part47; }
    public static ProtocolPart48 part48 () { return getInstance().part48; }
    public static ProtocolPart49 part49 () { return getInstance().part49; }
    public static ProtocolPart50 part50 () { return getInstance().part50; }
    public static ProtocolPart51 part51 () { return getInstance().part51; }
    public static ProtocolPart52 part52 () { return getInstance().part52; }
    public static ProtocolPart53 part53 () { return getInstance().part53; }
    public static ProtocolPart54 part54 () { return getInstance().part54; }
    public static ProtocolPart55 part55 () { return getInstance().part55; }
    public static ProtocolPart56 part56 () { return getInstance().part56; }
    public static ProtocolPart57 part57 () { return getInstance().part57; }
    public static ProtocolPart58 part58 () { return getInstance().part58; }
    public static ProtocolPart59 part59 () { return getInstance().part59; }
    public static ProtocolPart60 part60 () { return getInstance().part60; }
    public static ProtocolPart61 part61 () { return getInstance().part61; }
    public static ProtocolPart62 part62 () { return getInstance().part62; }
    public static ProtocolPart63 part63 () { return getInstance().part63; }
    public static ProtocolPart64 part64 () { return getInstance().part64; }
    public static ProtocolPart65 part65 () { return getInstance().part65; }
    public static ProtocolPart66 part66 () { return getInstance().part66; }
    public static ProtocolPart67 part67 () { return getInstance().part67; }
    public static ProtocolPart68 part68 () { return getInstance().part68; }
    public static ProtocolPart69 part69 () { return getInstance().part69; }
    public static ProtocolPart70 part70 () { return getInstance().part70; }
    public static ProtocolPart71 part71 () { return getInstance().part71; }
    public static ProtocolPart72 part72 () { return getInstance().part72; }
    public static ProtocolPart73 part73 () { return getInstance().part73; }
    public static ProtocolPart74 part74 () { return getInstance().part74; }
    public static ProtocolPart75 part75 () { return getInstance().part75; }
    public static ProtocolPart76 part76 () { return getInstance().part76; }
    public static ProtocolPart77 part77 () { return getInstance().part77; }
    public static ProtocolPart78 part78 () { return getInstance().part78; }
    public static ProtocolPart79 part79 () { return getInstance().part79; }
    public static ProtocolPart80 part80 () { return getInstance().part80; }
    public static ProtocolPart81 part81 () { return getInstance().part81; }
    public static ProtocolPart82 part82 () { return getInstance().part82; }
    public static ProtocolPart83 part83 () { return getInstance().part83; }
    public static ProtocolPart84 part84 () { return getInstance().part84; }
    public static ProtocolPart85 part85 () { return getInstance().part85; }
    public static ProtocolPart86 part86 () { return getInstance().part86; }
    public static ProtocolPart87 part87 () { return getInstance().part87; }
    public static ProtocolPart88 part88 () { return getInstance().part88; }
    public static ProtocolPart89 part89 () { return getInstance().part89; }
    public static ProtocolPart90 part90 () { return getInstance().part90; }
    public static ProtocolPart91 part91 () { return getInstance().part91; }
    public static ProtocolPart92 part92 () { return getInstance().part92; }
    public static ProtocolPart93 part93 () { return getInstance().part93; }
    public static ProtocolPart94 part94 () { return getInstance().part94; }
    public static ProtocolPart95 part95 () { return getInstance().part95; }
    /**
     * A part number appears in an import, an accessor here, a final field, a register call in the
     * constructor, and once in each of the create, prepare and activate sequences in initialize.
     * These lists are kept in step by hand, so adding or removing a part means touching every one
     * of them.
     */
    public static ProtocolPart96 part96 () { return getInstance().part96; }

    // Part Access
    ///////////////////////////

    
    
    
    /////////////////////////////
    // Module Instance

    private final ProtocolPart01 part01 = new ProtocolPart01 ();
    /**
     * Field initializers run in declaration order right after super returns and before the rest of
     * the constructor body, so every part, including the one above, is already constructed when
     * the body publishes the instance and starts calling register. Each part is built once per
     * module object, and the parts' own constructors run before the module is attached to any
     * context.
     */
    private final ProtocolPart02 part02 = new ProtocolPart02 ();
    private final ProtocolPart03 part03 = new ProtocolPart03 ();
    private final ProtocolPart04 part04 = new ProtocolPart04 ();
    private final ProtocolPart05 part05 = new ProtocolPart05 ();
    private final ProtocolPart06 part06 = new ProtocolPart06 ();
    private final ProtocolPart07 part07 = new ProtocolPart07 ();
    private final ProtocolPart08 part08 = new ProtocolPart08 ();
    private final ProtocolPart09 part09 = new ProtocolPart09 ();
    private final ProtocolPart10 part10 = new ProtocolPart10 ();
    private final ProtocolPart11 part11 = new ProtocolPart11 ();
    private final ProtocolPart12 part12 = new ProtocolPart12 ();
    private final ProtocolPart13 part13 = new ProtocolPart13 ();
    private final ProtocolPart14 part14 = new ProtocolPart14 ();
    private final ProtocolPart15 part15 = new ProtocolPart15 ();
    private final ProtocolPart16 part16 = new ProtocolPart16 ();
    private final ProtocolPart17 part17 = new ProtocolPart17 ();
    private final ProtocolPart18 part18 = new ProtocolPart18 ();
    private final ProtocolPart19 part19 = new ProtocolPart19 ();
    private final ProtocolPart20 part20 = new ProtocolPart20 ();
    private final ProtocolPart21 part21 = new ProtocolPart21 ();
    private final ProtocolPart22 part22 = new ProtocolPart22 ();
    private final ProtocolPart23 part23 = new ProtocolPart23 ();
    private final ProtocolPart24 part24 = new ProtocolPart24 ();
    private final ProtocolPart25 part25 = new ProtocolPart25 ();
    private final ProtocolPart26 part26 = new ProtocolPart26 ();
    private final ProtocolPart27 part27 = new ProtocolPart27 ();
    private final ProtocolPart28 part28 = new ProtocolPart28 ();
    private final ProtocolPart29 part29 = new ProtocolPart29 ();
    private final ProtocolPart30 part30 = new ProtocolPart30 ();
    private final ProtocolPart31 part31 = new ProtocolPart31 ();
    private final ProtocolPart32 part32 = new ProtocolPart32 ();
    private final ProtocolPart33 part33 = new ProtocolPart33 ();
    private final ProtocolPart34 part34 = new ProtocolPart34 ();
    private final ProtocolPart35 part35 = new ProtocolPart35 ();
    private final ProtocolPart36 part36 = new ProtocolPart36 ();
    private final ProtocolPart37 part37 = new ProtocolPart37 ();
    private final ProtocolPart38 part38 = new ProtocolPart38 ();
    private final ProtocolPart39 part39 = new ProtocolPart39 ();
    private final ProtocolPart40 part40 = new ProtocolPart40 ();
    private final ProtocolPart41 part41 = new ProtocolPart41 ();
    private final ProtocolPart42 part42 = new ProtocolPart42 ();
    private final ProtocolPart43 part43 = new ProtocolPart43 ();
    private final ProtocolPart44 part44 = new ProtocolPart44 ();
    private final ProtocolPart45 part45 = new ProtocolPart45 ();
    private final ProtocolPart46 part46 = new ProtocolPart46 ();
    private final ProtocolPart47 part47 = new ProtocolPart47 ();
    private final ProtocolPart48 part48 = new ProtocolPart48 ();
    private final ProtocolPart49 part49 = new ProtocolPart49 ();
    private final ProtocolPart50 part50 = new ProtocolPart50 ();
    private final ProtocolPart51 part51 = new ProtocolPart51 ();
    private final ProtocolPart52 part52 = new ProtocolPart52 ();
    private final ProtocolPart53 part53 = new ProtocolPart53 ();
    private final ProtocolPart54 part54 = new ProtocolPart54 ();
    private final ProtocolPart55 part55 = new ProtocolPart55 ();
    private final ProtocolPart56 part56 = new ProtocolPart56 ();
    private final ProtocolPart57 part57 = new ProtocolPart57 ();
    private final ProtocolPart58 part58 = new ProtocolPart58 ();
    private final ProtocolPart59 part59 = new ProtocolPart59 ();
    private final ProtocolPart60 part60 = new ProtocolPart60 ();
    private final ProtocolPart61 part61 = new ProtocolPart61 ();
    private final ProtocolPart62 part62 = new ProtocolPart62 ();
    private final ProtocolPart63 part63 = new ProtocolPart63 ();
    private final ProtocolPart64 part64 = new ProtocolPart64 ();
    private final ProtocolPart65 part65 = new ProtocolPart65 ();
    private final ProtocolPart66 part66 = new ProtocolPart66 ();
    private final ProtocolPart67 part67 = new ProtocolPart67 ();
    private final ProtocolPart68 part68 = new ProtocolPart68 ();
    private final ProtocolPart69 part69 = new ProtocolPart69 ();
    private final ProtocolPart70 part70 = new ProtocolPart70 ();
    private final ProtocolPart71 part71 = new ProtocolPart71 ();
    private final ProtocolPart72 part72 = new ProtocolPart72 ();
    private final ProtocolPart73 part73 = new ProtocolPart73 ();
    private final ProtocolPart74 part74 = new ProtocolPart74 ();
    private final ProtocolPart75 part75 = new ProtocolPart75 ();
    private final ProtocolPart76 part76 = new ProtocolPart76 ();
    private final ProtocolPart77 part77 = new ProtocolPart77 ();
    private final ProtocolPart78 part78 = new ProtocolPart78 ();
    private final ProtocolPart79 part79 = new ProtocolPart79 ();
    private final ProtocolPart80 part80 = new ProtocolPart80 ();
    private final ProtocolPart81 part81 = new ProtocolPart81 ();
    private final ProtocolPart82 part82 = new ProtocolPart82 ();
    private final ProtocolPart83 part83 = new ProtocolPart83 ();
    private final ProtocolPart84 part84 = new ProtocolPart84 ();
    private final ProtocolPart85 part85 = new ProtocolPart85 ();
    private final ProtocolPart86 part86 = new ProtocolPart86 ();
    private final ProtocolPart87 part87 = new ProtocolPart87 ();
    private final ProtocolPart88 part88 = new ProtocolPart88 ();
    private final ProtocolPart89 part89 = new ProtocolPart89 ();
    private final ProtocolPart90 part90 = new ProtocolPart90 ();
    private final ProtocolPart91 part91 = new ProtocolPart91 ();
    private final ProtocolPart92 part92 = new ProtocolPart92 ();
    private final ProtocolPart93 part93 = new ProtocolPart93 ();
    private final ProtocolPart94 part94 = new ProtocolPart94 ();
    private final ProtocolPart95 part95 = new ProtocolPart95 ();
    /**
     * Last part field; the numbering runs without gaps from 01 to 96, and the constructor and
     * initialize walk the fields in that same order.
     */
    private final ProtocolPart96 part96 = new ProtocolPart96 ();

    
    /**
     * Private, so modules are only created from inside this class, which in the code here means
     * through install. The body runs after the name is passed to CoreComponent and after all part
     * fields have been initialized.
     */
    private RamonaProtocolModule ()
    {
        // Java requires the superclass constructor call to come first, which is also why the part
        // fields are ready by the next statement; this name is the one install searches the host
        // for.
        super ("ramona_protocol");
        
        // Only the first module ever constructed is stored; the check keeps a second construction
        // from overwriting the published instance. Publishing happens before any part is
        // registered, so from this point on isInstalled reports true.
        if (instance == null)
            instance = this;
        
        // Hands each part to this component, starting with part01 and going up by number. No part
        // has had create, prepare or activate called yet; those come later in initialize, after
        // the module has been registered with the host.
        register (part01);
        register (part02);
        register (part03);
        register (part04);
        register (part05);
        register (part06);
        register (part07);
        register (part08);
        register (part09);
        register (part10);
        register (part11);
        register (part12);
        register (part13);
        register (part14);
        register (part15);
        register (part16);
        register (part17);
        register (part18);
        register (part19);
        register (part20);
        register (part21);
        register (part22);
        register (part23);
        register (part24);
        register (part25);
        register (part26);
        register (part27);
        register (part28);
        register (part29);
        register (part30);
        register (part31);
        register (part32);
        register (part33);
        register (part34);
        register (part35);
        register (part36);
        register (part37);
        register (part38);
        register (part39);
        register (part40);
        register (part41);
        register (part42);
        register (part43);
        register (part44);
        register (part45);
        register (part46);
        register (part47);
        register (part48);
        register (part49);
        register (part50);
        register (part51);
        register (part52);
        register (part53);
        register (part54);
        register (part55);
        register (part56);
        register (part57);
        register (part58);
        register (part59);
        register (part60);
        register (part61);
        register (part62);
        register (part63);
        register (part64);
        register (part65);
        register (part66);
        register (part67);
        register (part68);
        register (part69);
        register (part70);
        register (part71);
        register (part72);
        register (part73);
        register (part74);
        register (part75);
        register (part76);
        register (part77);
        register (part78);
        register (part79);
        register (part80);
        register (part81);
        register (part82);
        register (part83);
        register (part84);
        register (part85);
        register (part86);
        register (part87);
        register (part88);
        register (part89);
        register (part90);
        register (part91);
        register (part92);
        register (part93);
        register (part94);
        register (part95);
        // A part whose register call were missing here would still be created, prepared and
        // activated by initialize and returned by its accessor, because those paths use the fields
        // directly rather than anything kept by register.
        register (part96);

    }
    
    
    /**
     * Runs three passes over the parts in numeric order, and each pass reaches every part before
     * the next pass starts. By the time any part is prepared, all parts have been created, and by
     * the time any is activated, all have been prepared. The module is attached to the host's
     * context before the first create call. No exceptions are caught, so a failure in one part's
     * call skips every remaining call and propagates out of install.
     */
    private void initialize ()
    {        
        // Attach to context 
        attach (getHost ().getContext ());
        
        // Create all parts
        part01.create ();
        // Within a pass, order matters between siblings: while a part's create runs,
        // lower-numbered parts have finished create and higher-numbered ones have not. A part that
        // reaches a later sibling through the static accessors therefore gets an object that is
        // constructed but not yet created.
        part02.create ();
        part03.create ();
        part04.create ();
        part05.create ();
        part06.create ();
        part07.create ();
        part08.create ();
        part09.create ();
        part10.create ();
        part11.create ();
        part12.create ();
        part13.create ();
        part14.create ();
        part15.create ();
        part16.create ();
        part17.create ();
        part18.create ();
        part19.create ();
        part20.create ();
        part21.create ();
        part22.create ();
        part23.create ();
        part24.create ();
        part25.create ();
        part26.create ();
        part27.create ();
        part28.create ();
        part29.create ();
        part30.create ();
        part31.create ();
        part32.create ();
        part33.create ();
        part34.create ();
        part35.create ();
        part36.create ();
        part37.create ();
        part38.create ();
        part39.create ();
        part40.create ();
        part41.create ();
        part42.create ();
        part43.create ();
        part44.create ();
        part45.create ();
        part46.create ();
        part47.create ();
        part48.create ();
        part49.create ();
        part50.create ();
        part51.create ();
        part52.create ();
        part53.create ();
        part54.create ();
        part55.create ();
        part56.create ();
        part57.create ();
        part58.create ();
        part59.create ();
        part60.create ();
        part61.create ();
        part62.create ();
        part63.create ();
        part64.create ();
        part65.create ();
        part66.create ();
        part67.create ();
        part68.create ();
        part69.create ();
        part70.create ();
        part71.create ();
        part72.create ();
        part73.create ();
        part74.create ();
        part75.create ();
        part76.create ();
        part77.create ();
        part78.create ();
        part79.create ();
        part80.create ();
        part81.create ();
        part82.create ();
        part83.create ();
        part84.create ();
        part85.create ();
        part86.create ();
        part87.create ();
        part88.create ();
        part89.create ();
        part90.create ();
        part91.create ();
        part92.create ();
        part93.create ();
        part94.create ();
        part95.create ();
        // The prepare pass begins only after this last create returns.
        part96.create ();

        // Prepare all parts
        part01.prepare ();
        // Preparing starts again from part01 rather than continuing where create left off, so
        // every prepare call runs with all ninety-six parts already created.
        part02.prepare ();
        part03.prepare ();
        part04.prepare ();
        part05.prepare ();
        part06.prepare ();
        part07.prepare ();
        part08.prepare ();
        part09.prepare ();
        part10.prepare ();
        part11.prepare ();
        part12.prepare ();
        part13.prepare ();
        part14.prepare ();
        part15.prepare ();
        part16.prepare ();
        part17.prepare ();
        part18.prepare ();
        part19.prepare ();
        part20.prepare ();
        part21.prepare ();
        part22.prepare ();
        part23.prepare ();
        part24.prepare ();
        part25.prepare ();
        part26.prepare ();
        part27.prepare ();
        part28.prepare ();
        part29.prepare ();
        part30.prepare ();
        part31.prepare ();
        part32.prepare ();
        part33.prepare ();
        part34.prepare ();
        part35.prepare ();
        part36.prepare ();
        part37.prepare ();
        part38.prepare ();
        part39.prepare ();
        part40.prepare ();
        part41.prepare ();
        part42.prepare ();
        part43.prepare ();
        part44.prepare ();
        part45.prepare ();
        part46.prepare ();
        part47.prepare ();
        part48.prepare ();
        part49.prepare ();
        part50.prepare ();
        part51.prepare ();
        part52.prepare ();
        part53.prepare ();
        part54.prepare ();
        part55.prepare ();
        part56.prepare ();
        part57.prepare ();
        part58.prepare ();
        part59.prepare ();
        part60.prepare ();
        part61.prepare ();
        part62.prepare ();
        part63.prepare ();
        part64.prepare ();
        part65.prepare ();
        part66.prepare ();
        part67.prepare ();
        part68.prepare ();
        part69.prepare ();
        part70.prepare ();
        part71.prepare ();
        part72.prepare ();
        part73.prepare ();
        part74.prepare ();
        part75.prepare ();
        part76.prepare ();
        part77.prepare ();
        part78.prepare ();
        part79.prepare ();
        part80.prepare ();
        part81.prepare ();
        part82.prepare ();
        part83.prepare ();
        part84.prepare ();
        part85.prepare ();
        part86.prepare ();
        part87.prepare ();
        part88.prepare ();
        part89.prepare ();
        part90.prepare ();
        part91.prepare ();
        part92.prepare ();
        part93.prepare ();
        part94.prepare ();
        part95.prepare ();
        part96.prepare ();

        // Activate all parts
        part01.activate ();
        // The activate pass likewise restarts at part01 and runs only once every part has returned
        // from prepare; an exception in an earlier pass means no part is activated.
        part02.activate ();
        part03.activate ();
        part04.activate ();
        part05.activate ();
        part06.activate ();
        part07.activate ();
        part08.activate ();
        part09.activate ();
        part10.activate ();
        part11.activate ();
        part12.activate ();
        part13.activate ();
        part14.activate ();
        part15.activate ();
        part16.activate ();
        part17.activate ();
        part18.activate ();
        part19.activate ();
        part20.activate ();
        part21.activate ();
        part22.activate ();
        part23.activate ();
        part24.activate ();
        part25.activate ();
        part26.activate ();
        part27.activate ();
        part28.activate ();
        part29.activate ();
        part30.activate ();
        part31.activate ();
        part32.activate ();
        part33.activate ();
        part34.activate ();
        part35.activate ();
        part36.activate ();
        part37.activate ();
        part38.activate ();
        part39.activate ();
        part40.activate ();
        part41.activate ();
        part42.activate ();
        part43.activate ();
        part44.activate ();
        part45.activate ();
        part46.activate ();
        part47.activate ();
        part48.activate ();
        part49.activate ();
        part50.activate ();
        part51.activate ();
        part52.activate ();
        part53.activate ();
        part54.activate ();
        part55.activate ();
        part56.activate ();
        part57.activate ();
        part58.activate ();
        part59.activate ();
        part60.activate ();
        part61.activate ();
        part62.activate ();
        part63.activate ();
        part64.activate ();
        part65.activate ();
        part66.activate ();
        part67.activate ();
        part68.activate ();
        part69.activate ();
        part70.activate ();
        part71.activate ();
        part72.activate ();
        part73.activate ();
        part74.activate ();
        part75.activate ();
        part76.activate ();
        part77.activate ();
        part78.activate ();
        part79.activate ();
        part80.activate ();
        part81.activate ();
        part82.activate ();
        part83.activate ();
        part84.activate ();
        part85.activate ();
        part86.activate ();
        part87.activate ();
        part88.activate ();
        part89.activate ();
        part90.activate ();
        part91.activate ();
        part92.activate ();
        part93.activate ();
        part94.activate ();
        part95.activate ();
        // After this last activation, initialize returns and install finishes. Nothing here marks
        // the module as ready beyond the instance already set in the constructor.
        part96.activate ();

    }
    
    
}
