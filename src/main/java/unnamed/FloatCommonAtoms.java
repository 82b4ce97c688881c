/*
 * Builds a container component that owns 187 numbered atom fields and installs each one into
 * itself during construction. It then runs atoms 01 to 169 through start, stop and dispose passes.
 * The static install(ComponentHost) looks the host up under "float_common_atoms", the same string
 * the constructor passes to the superclass. Only on a null result does it install ServiceRegistry,
 * build a container, register it and call start(). The first container built is kept in a static
 * field, which get(), fieldList() and the static accessors component01() to component169() read.
 * The instance accessors from component170() on, and getTrackFields(), read the object they are
 * called on.
 */
package unnamed;

/**
 * The constructor is private, so outside code gets a container only through
 * install(ComponentHost). That method registers the container with the host before it starts any
 * atom.
 */
public
class FloatCommonAtoms extends CoreComponent
{

    /**
     * Written only inside the constructor, and only while still null, so it holds the first
     * container ever built, on whichever host that was; nothing in this class clears it. Example:
     * install(hostA) then install(hostB) builds two containers, yet this field keeps pointing at
     * hostA's. Every static accessor therefore keeps returning hostA's atoms, even for callers
     * working with hostB.
     */
    static private FloatCommonAtoms instance;

    /**
     * True as soon as any container exists on any host; it says nothing about a particular host.
     * It turns true inside the constructor, before the atoms are installed, before host.register
     * and before start(). A true result therefore does not mean start() has finished.
     */
    static public boolean isInstalled()
    {
        // Only null versus non-null matters; no host, registration or start state is looked at.
        return instance != null;

    } // isInstalled

    /**
     * The host.find lookup is the only guard against building a second container for the same
     * host. This method keeps no record of its own and does not consult the static instance field,
     * so the outcome of a repeat call rests entirely on what host.find reports.
     */
    static public void install(ComponentHost host)
    {
        // Active only when assertions are enabled. Otherwise a null host gets no further than
        // host.find, which throws NullPointerException before anything is created or installed.
        assert host != null;

        // Only a null result leads to set-up. Any non-null entry under this name, of whatever
        // type, makes the call return at once without touching ServiceRegistry or building a
        // container.
        if (host.find("float_common_atoms") == null)
        {
            // Runs ahead of construction, registration and start(), so ServiceRegistry is
            // installed on this host before any atom's install, start, stop or dispose call is
            // made.
            ServiceRegistry.install(host);

            // Building the object also fills the static instance field if it is still null, so
            // from this line on get() succeeds, even if a later step throws. A container built for
            // a second host goes through the same steps but stays out of the static field.
            FloatCommonAtoms atoms = new FloatCommonAtoms();

            // The container is registered before start() runs. start() is the code that calls
            // getHost(), so that call happens only after the host has been handed this object.
            host.register(atoms);

            // start() is private and this is its only call in the class, so each container goes
            // through its start, stop and dispose passes exactly once, straight after
            // registration. Any exception from those passes propagates out of this method, and the
            // container stays registered on the host.
            atoms.start();
        }

    } // install(ComponentHost)

    /**
     * Returns the first container ever built, not one tied to any host. With assertions enabled, a
     * call before any install fails here. With them disabled it returns null, and callers such as
     * the static accessors then throw NullPointerException when they read a field through it.
     */
    final static public FloatCommonAtoms get()
    {
        // With assertions enabled, this is where a call before any install stops, with an
        // AssertionError rather than a NullPointerException further along in the caller.
        assert isInstalled();

        assert instance != null;

        // Hands back the shared static reference itself, so every caller sees the same container
        // and the same atom objects.
        return(instance);

    } // get()

    /**
     * The fields atom types are set up with: the installed atoms of the first object, in order.
     */
    static public java.util.List fieldList()
    {
        // Goes through get(), so it carries get()'s precondition and always reads the first
        // container's getTypes(), whichever host the caller works with. The List is raw, so
        // elements come back as Object and the caller must cast them.
        return(get().getTypes());

    } // fieldList()

    /**
     * The fields tracks are set up with: this object's installed atoms, in order.
     */
    public java.util.List getTrackFields()
    {
        // Has no get() and no assertion: it reads getTypes() on the object it is called on. It
        // therefore also works on containers built after the first, whose lists fieldList() cannot
        // reach. Like fieldList(), it returns a raw List.
        return(getTypes());

    } // getTrackFields()

    /**
     * Java runs super(...) first, then the field initializers that create every atom, then this
     * body. Each install call below therefore sees a non-null field, while the superclass
     * constructor runs before any atom exists. In this class, only install(ComponentHost) calls
     * this constructor.
     */
    private FloatCommonAtoms()
    {
        // The string passed here is the same one install(ComponentHost) passes to host.find.
        super("float_common_atoms");

        // Only the first container is recorded. A later container leaves the field alone, so the
        // static accessors never return its atoms.
        if (instance == null)
        {
            instance = this;
        }

        // One install call per atom field, in ascending number from component01 to component187,
        // with no gaps or repeats. The Javadoc on fieldList() and getTrackFields() describes
        // getTypes() as the installed atoms in order, so reordering these calls is expected to
        // reorder those lists as well.
        install(component01);
        install(component02);
        install(component03);
        install(component04);
        install(component05);
        install(component06);
        install(component07);
        install(component08);
        install(component09);
        install(component10);
        install(component11);
        install(component12);
        install(component13);
        install(component14);
        install(component15);
        install(component16);
        install(component17);
        install(component18);
        install(component19);
        install(component20);
        install(component21);
        install(component22);
        install(component23);
        // component24 is a PolyphonicNoteVoiceDevice rather than a numbered CommonAtom like its
        // neighbours. It is still installed at its numeric place in the same sequence.
        install(component24);
        install(component25);
        install(component26);
        install(component27);
        install(component28);
        install(component29);
        install(component30);
        install(component31);
        install(component32);
        install(component33);
        install(component34);
        install(component35);
        install(component36);
        install(component37);
        install(component38);
        install(component39);
        install(component40);
        install(component41);
        install(component42);
        install(component43);
        install(component44);
        install(component45);
        install(component46);
        install(component47);
        install(component48);
        install(component49);
        install(component50);
        install(component51);
        install(component52);
        install(component53);
        install(component54);
        install(component55);
        install(component56);
        install(component57);
        install(component58);
        install(component59);
        install(component60);
        install(component61);
        install(component62);
        install(component63);
        install(component64);
        install(component65);
        install(component66);
        install(component67);
        install(component68);
        install(component69);
        install(component70);
        install(component71);
        install(component72);
        install(component73);
        install(component74);
        install(component75);
        install(component76);
        install(component77);
        install(component78);
        install(component79);
        install(component80);
        install(component81);
        install(component82);
        install(component83);
        install(component84);
        install(component85);
        install(component86);
        install(component87);
        install(component88);
        install(component89);
        install(component90);
        install(component91);
        install(component92);
        install(component93);
        install(component94);
        install(component95);
        install(component96);
        install(component97);
        install(component98);
        install(component99);
        // All 187 installs finish inside construction, before install(ComponentHost) reaches
        // host.register. The host therefore receives a container whose atoms have already been
        // installed.
        install(component100);
        install(component101);
        install(component102);
        install(component103);
        install(component104);
        install(component105);
        install(component106);
        install(component107);
        install(component108);
        install(component109);
        install(component110);
        install(component111);
        install(component112);
        install(component113);
        install(component114);
        install(component115);
        install(component116);
        install(component117);
        install(component118);
        install(component119);
        install(component120);
        install(component121);
        install(component122);
        install(component123);
        install(component124);
        install(component125);
        install(component126);
        install(component127);
        install(component128);
        install(component129);
        install(component130);
        install(component131);
        install(component132);
        install(component133);
        install(component134);
        install(component135);
        install(component136);
        install(component137);
        install(component138);
        install(component139);
        install(component140);
        install(component141);
        install(component142);
        install(component143);
        install(component144);
        install(component145);
        install(component146);
        install(component147);
        install(component148);
        install(component149);
        install(component150);
        install(component151);
        install(component152);
        install(component153);
        install(component154);
        install(component155);
        install(component156);
        install(component157);
        install(component158);
        install(component159);
        install(component160);
        install(component161);
        install(component162);
        install(component163);
        install(component164);
        install(component165);
        install(component166);
        install(component167);
        // Last atom that start() also cycles. Atoms 01 to 169 are installed here and are then
        // started, stopped and disposed in start().
        install(component168);
        // From component170 to component187, the atoms are installed here, but start() never calls
        // start, stop or dispose on them.
        install(component169);
        install(component170);
        install(component171);
        install(component172);
        install(component173);
        install(component174);
        install(component175);
        install(component176);
        install(component177);
        install(component178);
        install(component179);
        install(component180);
        install(component181);
        install(component182);
        install(component183);
        install(component184);
        install(component185);
        install(component186);
        // Final call, matching the final field component187. Together these calls cover all 187
        // declared atoms exactly once.
        install(component187);

    } // init

    /**
     * First hands the host's "float_core" entry to a get overload that takes an argument. It then
     * makes three passes over atoms 01 to 169, each in ascending order: start all, stop all, then
     * dispose all. Each pass completes for all 169 atoms before the next begins, so no atom is
     * stopped while a later one in the range is still unstarted. Atoms 170 to 187 are not touched.
     */
    private void start()
    {
        get(getHost().find("float_core"));

        // Nothing here catches exceptions. If one start() throws, the remaining starts and the
        // whole stop and dispose passes are skipped. The exception then leaves through
        // install(ComponentHost), with the container already registered and the earlier atoms
        // started.
        component01.start();
        component02.start();
        component03.start();
        component04.start();
        component05.start();
        component06.start();
        component07.start();
        component08.start();
        component09.start();
        component10.start();
        component11.start();
        component12.start();
        component13.start();
        component14.start();
        component15.start();
        component16.start();
        component17.start();
        component18.start();
        component19.start();
        component20.start();
        component21.start();
        component22.start();
        component23.start();
        component24.start();
        component25.start();
        component26.start();
        component27.start();
        component28.start();
        component29.start();
        component30.start();
        component31.start();
        component32.start();
        component33.start();
        component34.start();
        component35.start();
        component36.start();
        component37.start();
        component38.start();
        component39.start();
        component40.start();
        component41.start();
        component42.start();
        component43.start();
        component44.start();
        component45.start();
        component46.start();
        component47.start();
        component48.start();
        component49.start();
        component50.start();
        component51.start();
        component52.start();
        component53.start();
        component54.start();
        component55.start();
        component56.start();
        component57.start();
        component58.start();
        component59.start();
        component60.start();
        component61.start();
        component62.start();
        component63.start();
        component64.start();
        component65.start();
        component66.start();
        component67.start();
        component68.start();
        component69.start();
        component70.start();
        component71.start();
        component72.start();
        component73.start();
        component74.start();
        component75.start();
        component76.start();
        component77.start();
        component78.start();
        component79.start();
        component80.start();
        component81.start();
        component82.start();
        component83.start();
        component84.start();
        component85.start();
        component86.start();
        component87.start();
        component88.start();
        component89.start();
        component90.start();
        component91.start();
        component92.start();
        component93.start();
        component94.start();
        component95.start();
        component96.start();
        component97.start();
        component98.start();
        component99.start();
        component100.start();
        component101.start();
        component102.start();
        component103.start();
        component104.start();
        component105.start();
        component106.start();
        component107.start();
        component108.start();
        component109.start();
        component110.start();
        component111.start();
        component112.start();
        component113.start();
        component114.start();
        component115.start();
        component116.start();
        component117.start();
        component118.start();
        component119.start();
        component120.start();
        component121.start();
        component122.start();
        component123.start();
        component124.start();
        component125.start();
        component126.start();
        component127.start();
        component128.start();
        component129.start();
        component130.start();
        component131.start();
        component132.start();
        component133.start();
        component134.start();
        component135.start();
        component136.start();
        component137.start();
        component138.start();
        component139.start();
        component140.start();
        component141.start();
        component142.start();
        component143.start();
        component144.start();
        component145.start();
        component146.start();
        component147.start();
        component148.start();
        component149.start();
        component150.start();
        component151.start();
        component152.start();
        component153.start();
        component154.start();
        component155.start();
        component156.start();
        component157.start();
        component158.start();
        component159.start();
        component160.start();
        component161.start();
        component162.start();
        component163.start();
        component164.start();
        component165.start();
        component166.start();
        component167.start();
        component168.start();
        // The 169th and last start; the stop pass begins only once this call returns.
        component169.start();

        // Then stop and dispose the same atoms again.

        component01.stop();
        // Stops follow the same ascending order as the starts, not the reverse, so component01 is
        // both the first started and the first stopped.
        component02.stop();
        component03.stop();
        component04.stop();
        component05.stop();
        component06.stop();
        component07.stop();
        component08.stop();
        component09.stop();
        component10.stop();
        component11.stop();
        component12.stop();
        component13.stop();
        component14.stop();
        component15.stop();
        component16.stop();
        component17.stop();
        component18.stop();
        component19.stop();
        component20.stop();
        component21.stop();
        component22.stop();
        component23.stop();
        component24.stop();
        component25.stop();
        component26.stop();
        component27.stop();
        component28.stop();
        component29.stop();
        component30.stop();
        component31.stop();
        component32.stop();
        component33.stop();
        component34.stop();
        component35.stop();
        component36.stop();
        component37.stop();
        component38.stop();
        component39.stop();
        component40.stop();
        component41.stop();
        component42.stop();
        component43.stop();
        component44.stop();
        component45.stop();
        component46.stop();
        component47.stop();
        component48.stop();
        component49.stop();
        component50.stop();
        component51.stop();
        component52.stop();
        component53.stop();
        component54.stop();
        component55.stop();
        component56.stop();
        component57.stop();
        component58.stop();
        component59.stop();
        component60.stop();
        component61.stop();
        component62.stop();
        component63.stop();
        component64.stop();
        component65.stop();
        component66.stop();
        component67.stop();
        component68.stop();
        component69.stop();
        component70.stop();
        component71.stop();
        component72.stop();
        component73.stop();
        component74.stop();
        component75.stop();
        component76.stop();
        component77.stop();
        component78.stop();
        component79.stop();
        component80.stop();
        component81.stop();
        component82.stop();
        component83.stop();
        component84.stop();
        component85.stop();
        component86.stop();
        component87.stop();
        component88.stop();
        component89.stop();
        component90.stop();
        component91.stop();
        component92.stop();
        component93.stop();
        component94.stop();
        component95.stop();
        component96.stop();
        component97.stop();
        component98.stop();
        component99.stop();
        component100.stop();
        component101.stop();
        component102.stop();
        component103.stop();
        component104.stop();
        component105.stop();
        component106.stop();
        component107.stop();
        component108.stop();
        component109.stop();
        component110.stop();
        component111.stop();
        component112.stop();
        component113.stop();
        component114.stop();
        component115.stop();
        component116.stop();
        component117.stop();
        component118.stop();
        component119.stop();
        component120.stop();
        component121.stop();
        component122.stop();
        component123.stop();
        component124.stop();
        component125.stop();
        component126.stop();
        component127.stop();
        component128.stop();
        component129.stop();
        component130.stop();
        component131.stop();
        component132.stop();
        component133.stop();
        component134.stop();
        component135.stop();
        component136.stop();
        component137.stop();
        component138.stop();
        component139.stop();
        component140.stop();
        component141.stop();
        component142.stop();
        component143.stop();
        component144.stop();
        component145.stop();
        component146.stop();
        component147.stop();
        component148.stop();
        component149.stop();
        component150.stop();
        component151.stop();
        component152.stop();
        component153.stop();
        component154.stop();
        component155.stop();
        component156.stop();
        component157.stop();
        component158.stop();
        component159.stop();
        component160.stop();
        component161.stop();
        component162.stop();
        component163.stop();
        component164.stop();
        component165.stop();
        component166.stop();
        component167.stop();
        component168.stop();
        // After this call each of the 169 atoms has been started once and stopped once. A throw
        // partway through the stop pass leaves the later atoms still started and every atom
        // undisposed.
        component169.stop();

        // Disposal starts only after all 169 stops, so no atom in the range is disposed while
        // another has not yet been stopped. The order is again ascending.
        component01.dispose();
        component02.dispose();
        component03.dispose();
        component04.dispose();
        component05.dispose();
        component06.dispose();
        component07.dispose();
        component08.dispose();
        component09.dispose();
        component10.dispose();
        component11.dispose();
        component12.dispose();
        component13.dispose();
        component14.dispose();
        component15.dispose();
        component16.dispose();
        component17.dispose();
        component18.dispose();
        component19.dispose();
        component20.dispose();
        component21.dispose();
        component22.dispose();
        component23.dispose();
        component24.dispose();
        component25.dispose();
        component26.dispose();
        component27.dispose();
        component28.dispose();
        component29.dispose();
        component30.dispose();
        component31.dispose();
        component32.dispose();
        component33.dispose();
        component34.dispose();
        component35.dispose();
        component36.dispose();
        component37.dispose();
        component38.dispose();
        component39.dispose();
        component40.dispose();
        component41.dispose();
        component42.dispose();
        component43.dispose();
        component44.dispose();
        component45.dispose();
        component46.dispose();
        component47.dispose();
        component48.dispose();
        component49.dispose();
        component50.dispose();
        component51.dispose();
        component52.dispose();
        component53.dispose();
        component54.dispose();
        component55.dispose();
        component56.dispose();
        component57.dispose();
        component58.dispose();
        component59.dispose();
        component60.dispose();
        component61.dispose();
        component62.dispose();
        component63.dispose();
        component64.dispose();
        component65.dispose();
        component66.dispose();
        component67.dispose();
        component68.dispose();
        component69.dispose();
        component70.dispose();
        component71.dispose();
        component72.dispose();
        component73.dispose();
        component74.dispose();
        component75.dispose();
        component76.dispose();
        component77.dispose();
        component78.dispose();
        component79.dispose();
        component80.dispose();
        component81.dispose();
        component82.dispose();
        component83.dispose();
        component84.dispose();
        component85.dispose();
        component86.dispose();
        component87.dispose();
        component88.dispose();
        component89.dispose();
        component90.dispose();
        component91.dispose();
        component92.dispose();
        component93.dispose();
        component94.dispose();
        component95.dispose();
        component96.dispose();
        component97.dispose();
        component98.dispose();
        component99.dispose();
        component100.dispose();
        component101.dispose();
        component102.dispose();
        component103.dispose();
        component104.dispose();
        component105.dispose();
        component106.dispose();
        component107.dispose();
        component108.dispose();
        component109.dispose();
        component110.dispose();
        component111.dispose();
        component112.dispose();
        component113.dispose();
        component114.dispose();
        component115.dispose();
        component116.dispose();
        component117.dispose();
        component118.dispose();
        component119.dispose();
        component120.dispose();
        component121.dispose();
        component122.dispose();
        component123.dispose();
        component124.dispose();
        component125.dispose();
        component126.dispose();
        component127.dispose();
        component128.dispose();
        component129.dispose();
        component130.dispose();
        component131.dispose();
        component132.dispose();
        component133.dispose();
        component134.dispose();
        component135.dispose();
        component136.dispose();
        component137.dispose();
        component138.dispose();
        component139.dispose();
        component140.dispose();
        component141.dispose();
        component142.dispose();
        component143.dispose();
        component144.dispose();
        component145.dispose();
        component146.dispose();
        component147.dispose();
        component148.dispose();
        component149.dispose();
        component150.dispose();
        component151.dispose();
        component152.dispose();
        component153.dispose();
        component154.dispose();
        component155.dispose();
        component156.dispose();
        component157.dispose();
        component158.dispose();
        component159.dispose();
        component160.dispose();
        component161.dispose();
        component162.dispose();
        component163.dispose();
        component164.dispose();
        component165.dispose();
        component166.dispose();
        component167.dispose();
        component168.dispose();
        // After this line, atoms 01 to 169 have each had start, stop and dispose called exactly
        // once. Their fields are final and stay assigned, so the accessors keep returning these
        // same objects after disposal.
        component169.dispose();

    } // start


    /**
     * Static accessors 01 to 169 all go through get(). They return atoms of the first container
     * and share get()'s requirement that install has already run.
     */
    static public final
    CommonAtom01 component01()
    {
        // get() is evaluated again on every call, assertions included. The result is the same
        // object each time, because the field is final and instance never changes once set.
        return(get().component01);

    }




    static public final
    CommonAtom02 component02()
    {
        return(get().component02);

    }




    static public final
    CommonAtom03 component03()
    {
        return(get().component03);

    }




    static public final
    CommonAtom04 component04()
    {
        return(get().component04);

    }




    static public final
    CommonAtom05 component05()
    {
        return(get().component05);

    }




    static public final
    CommonAtom06 component06()
    {
        return(get().component06);

    }




    static public final
    CommonAtom07 component07()
    {
        return(get().component07);

    }




    static public final
    CommonAtom08 component08()
    {
        return(get().component08);

    }




    static public final
    CommonAtom09 component09()
    {
        return(get().component09);

    }




    static public final
    CommonAtom10 component10()
    {
        return(get().component10);

    }




    static public final
    CommonAtom11 component11()
    {
        return(get().component11);

    }




    static public final
    CommonAtom12 component12()
    {
        return(get().component12);

    }




    static public final
    CommonAtom13 component13()
    {
        return(get().component13);

    }




    static public final
    CommonAtom14 component14()
    {
        return(get().component14);

    }




    static public final
    CommonAtom15 component15()
    {
        return(get().component15);

    }




    static public final
    CommonAtom16 component16()
    {
        return(get().component16);

    }




    static public final
    CommonAtom17 component17()
    {
        return(get().component17);

    }




    static public final
    CommonAtom18 component18()
    {
        return(get().component18);

    }




    static public final
    CommonAtom19 component19()
    {
        return(get().component19);

    }




    static public final
    CommonAtom20 component20()
    {
        return(get().component20);

    }




    static public final
    CommonAtom21 component21()
    {
        return(get().component21);

    }




    static public final
    CommonAtom22 component22()
    {
        return(get().component22);

    }




    static public final
    CommonAtom23 component23()
    {
        return(get().component23);

    }




    /**
     * Returns PolyphonicNoteVoiceDevice, the declared type of component24, so callers receive that
     * type directly rather than a numbered CommonAtom class.
     */
    static public final
    PolyphonicNoteVoiceDevice component24()
    {
        return(get().component24);

    }




    static public final
    CommonAtom25 component25()
    {
        return(get().component25);

    }




    static public final
    CommonAtom26 component26()
    {
        return(get().component26);

    }




    static public final
    CommonAtom27 component27()
    {
        return(get().component27);

    }




    static public final
    CommonAtom28 component28()
    {
        return(get().component28);

    }




    static public final
    CommonAtom29 component29()
    {
        return(get().component29);

    }




    static public final
    CommonAtom30 component30()
    {
        return(get().component30);

    }




    static public final
    CommonAtom31 component31()
    {
        return(get().component31);

    }




    static public final
    CommonAtom32 component32()
    {
        return(get().component32);

    }




    static public final
    CommonAtom33 component33()
    {
        return(get().component33);

    }




    static public final
    CommonAtom34 component34()
    {
        return(get().component34);

    }




    static public final
    CommonAtom35 component35()
    {
        return(get().component35);

    }




    static public final
    CommonAtom36 component36()
    {
        return(get().component36);

    }




    static public final
    CommonAtom37 component37()
    {
        return(get().component37);

    }




    static public final
    CommonAtom38 component38()
    {
        return(get().component38);

    }




    static public final
    CommonAtom39 component39()
    {
        return(get().component39);

    }




    static public final
    CommonAtom40 component40()
    {
        return(get().component40);

    }




    static public final
    CommonAtom41 component41()
    {
        return(get().component41);

    }




    static public final
    CommonAtom42 component42()
    {
        return(get().component42);

    }




    static public final
    CommonAtom43 component43()
    {
        return(get().component43);

    }




    static public final
    CommonAtom44 component44()
    {
        return(get().component44);

    }




    static public final
    CommonAtom45 component45()
    {
        return(get().component45);

    }




    static public final
    CommonAtom46 component46()
    {
        return(get().component46);

    }




    static public final
    CommonAtom47 component47()
    {
        return(get().component47);

    }




    static public final
    CommonAtom48 component48()
    {
        return(get().component48);

    }




    static public final
    CommonAtom49 component49()
    {
        return(get().component49);

    }




    static public final
    CommonAtom50 component50()
    {
        return(get().component50);

    }




    static public final
    CommonAtom51 component51()
    {
        return(get().component51);

    }




    static public final
    CommonAtom52 component52()
    {
        return(get().component52);

    }




    static public final
    CommonAtom53 component53()
    {
        return(get().component53);

    }




    static public final
    CommonAtom54 component54()
    {
        return(get().component54);

    }




    static public final
    CommonAtom55 component55()
    {
        return(get().component55);

    }




    static public final
    CommonAtom56 component56()
    {
        return(get().component56);

    }




    static public final
    CommonAtom57 component57()
    {
        return(get().component57);

    }




    static public final
    CommonAtom58 component58()
    {
        return(get().component58);

    }




    static public final
    CommonAtom59 component59()
    {
        return(get().component59);

    }




    static public final
    CommonAtom60 component60()
    {
        return(get().component60);

    }




    static public final
    CommonAtom61 component61()
    {
        return(get().component61);

    }




    static public final
    CommonAtom62 component62()
    {
        return(get().component62);

    }




    static public final
    CommonAtom63 component63()
    {
        return(get().component63);

    }




    static public final
    CommonAtom64 component64()
    {
        return(get().component64);

    }




    static public final
    CommonAtom65 component65()
    {
        return(get().component65);

    }




    static public final
    CommonAtom66 component66()
    {
        return(get().component66);

    }




    static public final
    CommonAtom67 component67()
    {
        return(get().component67);

    }




    static public final
    CommonAtom68 component68()
    {
        return(get().component68);

    }




    static public final
    CommonAtom69 component69()
    {
        return(get().component69);

    }




    static public final
    CommonAtom70 component70()
    {
        return(get().component70);

    }




    static public final
    CommonAtom71 component71()
    {
        return(get().component71);

    }




    static public final
    CommonAtom72 component72()
    {
        return(get().component72);

    }




    static public final
    CommonAtom73 component73()
    {
        return(get().component73);

    }




    static public final
    CommonAtom74 component74()
    {
        return(get().component74);

    }




    static public final
    CommonAtom75 component75()
    {
        return(get().component75);

    }




    static public final
    CommonAtom76 component76()
    {
        return(get().component76);

    }




    static public final
    CommonAtom77 component77()
    {
        return(get().component77);

    }




    static public final
    CommonAtom78 component78()
    {
        return(get().component78);

    }




    static public final
    CommonAtom79 component79()
    {
        return(get().component79);

    }




    static public final
    CommonAtom80 component80()
    {
        return(get().component80);

    }




    static public final
    CommonAtom81 component81()
    {
        return(get().component81);

    }




    static public final
    CommonAtom82 component82()
    {
        return(get().component82);

    }




    static public final
    CommonAtom83 component83()
    {
        return(get().component83);

    }




    static public final
    CommonAtom84 component84()
    {
        return(get().component84);

    }




    static public final
    CommonAtom85 component85()
    {
        return(get().component85);

    }




    static public final
    CommonAtom86 component86()
    {
        return(get().component86);

    }




    static public final
    CommonAtom87 component87()
    {
        return(get().component87);

    }




    static public final
    CommonAtom88 component88()
    {
        return(get().component88);

    }




    static public final
    CommonAtom89 component89()
    {
        return(get().component89);

    }




    static public final
    CommonAtom90 component90()
    {
        return(get().component90);

    }




    static public final
    CommonAtom91 component91()
    {
        return(get().component91);

    }




    static public final
    CommonAtom92 component92()
    {
        return(get().component92);

    }




    static public final
    CommonAtom93 component93()
    {
        return(get().component93);

    }




    static public final
    CommonAtom94 component94()
    {
        return(get().component94);

    }




    static public final
    CommonAtom95 component95()
    {
        return(get().component95);

    }




    static public final
    CommonAtom96 component96()
    {
        return(get().component96);

    }




    static public final
    CommonAtom97 component97()
    {
        return(get().component97);

    }




    static public final
    CommonAtom98 component98()
    {
        return(get().component98);

    }




    static public final
    CommonAtom99 component99()
    {
        return(get().component99);

    }




    /**
     * Static, so any receiver is ignored. Calling it through a reference to a second host's
     * container still yields the first container's component100, because Java binds static calls
     * to the class alone.
     */
    static public final
    CommonAtom100 component100()
    {
        return(get().component100);

    }




    static public final
    CommonAtom101 component101()
    {
        return(get().component101);

    }




    static public final
    CommonAtom102 component102()
    {
        return(get().component102);

    }




    static public final
    CommonAtom103 component103()
    {
        return(get().component103);

    }




    static public final
    CommonAtom104 component104()
    {
        return(get().component104);

    }




    static public final
    CommonAtom105 component105()
    {
        return(get().component105);

    }




    static public final
    CommonAtom106 component106()
    {
        return(get().component106);

    }




    static public final
    CommonAtom107 component107()
    {
        return(get().component107);

    }




    static public final
    CommonAtom108 component108()
    {
        return(get().component108);

    }




    static public final
    CommonAtom109 component109()
    {
        return(get().component109);

    }




    static public final
    CommonAtom110 component110()
    {
        return(get().component110);

    }




    static public final
    CommonAtom111 component111()
    {
        return(get().component111);

    }




    static public final
    CommonAtom112 component112()
    {
        return(get().component112);

    }




    static public final
    CommonAtom113 component113()
    {
        return(get().component113);

    }




    static public final
    CommonAtom114 component114()
    {
        return(get().component114);

    }




    static public final
    CommonAtom115 component115()
    {
        return(get().component115);

    }




    static public final
    CommonAtom116 component116()
    {
        return(get().component116);

    }




    static public final
    CommonAtom117 component117()
    {
        return(get().component117);

    }




    static public final
    CommonAtom118 component118()
    {
        return(get().component118);

    }




    static public final
    CommonAtom119 component119()
    {
        return(get().component119);

    }




    static public final
    CommonAtom120 component120()
    {
        return(get().component120);

    }




    static public final
    CommonAtom121 component121()
    {
        return(get().component121);

    }




    static public final
    CommonAtom122 component122()
    {
        return(get().component122);

    }




    static public final
    CommonAtom123 component123()
    {
        return(get().component123);

    }




    static public final
    CommonAtom124 component124()
    {
        return(get().component124);

    }




    static public final
    CommonAtom125 component125()
    {
        return(get().component125);

    }




    static public final
    CommonAtom126 component126()
    {
        return(get().component126);

    }




    static public final
    CommonAtom127 component127()
    {
        return(get().component127);

    }




    static public final
    CommonAtom128 component128()
    {
        return(get().component128);

    }




    static public final
    CommonAtom129 component129()
    {
        return(get().component129);

    }




    static public final
    CommonAtom130 component130()
    {
        return(get().component130);

    }




    static public final
    CommonAtom131 component131()
    {
        return(get().component131);

    }




    static public final
    CommonAtom132 component132()
    {
        return(get().component132);

    }




    static public final
    CommonAtom133 component133()
    {
        return(get().component133);

    }




    static public final
    CommonAtom134 component134()
    {
        return(get().component134);

    }




    static public final
    CommonAtom135 component135()
    {
        return(get().component135);

    }




    static public final
    CommonAtom136 component136()
    {
        return(get().component136);

    }




    static public final
    CommonAtom137 component137()
    {
        return(get().component137);

    }




    static public final
    CommonAtom138 component138()
    {
        return(get().component138);

    }




    static public final
    CommonAtom139 component139()
    {
        return(get().component139);

    }




    static public final
    CommonAtom140 component140()
    {
        return(get().component140);

    }




    static public final
    CommonAtom141 component141()
    {
        return(get().component141);

    }




    static public final
    CommonAtom142 component142()
    {
        return(get().component142);

    }




    static public final
    CommonAtom143 component143()
    {
        return(get().component143);

    }




    static public final
    CommonAtom144 component144()
    {
        return(get().component144);

    }




    static public final
    CommonAtom145 component145()
    {
        return(get().component145);

    }




    static public final
    CommonAtom146 component146()
    {
        return(get().component146);

    }




    static public final
    CommonAtom147 component147()
    {
        return(get().component147);

    }




    static public final
    CommonAtom148 component148()
    {
        return(get().component148);

    }




    static public final
    CommonAtom149 component149()
    {
        return(get().component149);

    }




    static public final
    CommonAtom150 component150()
    {
        return(get().component150);

    }




    static public final
    CommonAtom151 component151()
    {
        return(get().component151);

    }




    static public final
    CommonAtom152 component152()
    {
        return(get().component152);

    }




    static public final
    CommonAtom153 component153()
    {
        return(get().component153);

    }




    static public final
    CommonAtom154 component154()
    {
        return(get().component154);

    }




    static public final
    CommonAtom155 component155()
    {
        return(get().component155);

    }




    static public final
    CommonAtom156 component156()
    {
        return(get().component156);

    }




    static public final
    CommonAtom157 component157()
    {
        return(get().component157);

    }




    static public final
    CommonAtom158 component158()
    {
        return(get().component158);

    }




    static public final
    CommonAtom159 component159()
    {
        return(get().component159);

    }




    static public final
    CommonAtom160 component160()
    {
        return(get().component160);

    }




    static public final
    CommonAtom161 component161()
    {
        return(get().component161);

    }




    static public final
    CommonAtom162 component162()
    {
        return(get().component162);

    }




    static public final
    CommonAtom163 component163()
    {
        return(get().component163);

    }




    static public final
    CommonAtom164 component164()
    {
        return(get().component164);

    }




    static public final
    CommonAtom165 component165()
    {
        return(get().component165);

    }




    static public final
    CommonAtom166 component166()
    {
        return(get().component166);

    }




    static public final
    CommonAtom167 component167()
    {
        return(get().component167);

    }




    static public final
    CommonAtom168 component168()
    {
        return(get().component168);

    }




    /**
     * Last static accessor; the numbered accessors that follow are instance methods.
     */
    static public final
    CommonAtom169 component169()
    {
        return(get().component169);

    }




    /**
     * Instance accessor with no get() and no assertion. It returns the atom of whichever container
     * it is called on, including containers built after the first. Because it is not static, the
     * caller needs a container reference, for example FloatCommonAtoms.get().component170() for
     * the first container.
     */
    public
    CommonAtom170 component170()
    {
        return(component170);

    }




    public
    CommonAtom171 component171()
    {
        return(component171);

    }




    /**
     * This atom, like every one numbered 170 or above, has been installed by the constructor but
     * not started by start(). What this returns has therefore been through the install call alone.
     */
    public
    CommonAtom172 component172()
    {
        return(component172);

    }




    public
    CommonAtom173 component173()
    {
        return(component173);

    }




    /**
     * The result never changes for a given container, since the field is final and assigned once
     * at construction.
     */
    public
    CommonAtom175 component175()
    {
        return(component175);

    }




    public
    CommonAtom176 component176()
    {
        return(component176);

    }




    public
    CommonAtom178 component178()
    {
        return(component178);

    }




    public
    CommonAtom179 component179()
    {
        return(component179);

    }




    public
    CommonAtom180 component180()
    {
        return(component180);

    }




    public
    CommonAtom181 component181()
    {
        return(component181);

    }




    public
    CommonAtom182 component182()
    {
        return(component182);

    }




    public
    CommonAtom184 component184()
    {
        return(component184);

    }




    /**
     * Last of the instance accessors. It is the same direct field read as component170(), with no
     * check on whether install has run.
     */
    public
    CommonAtom186 component186()
    {
        return(component186);

    }




    /**
     * Every atom field is final and created by its own initializer when a container is built,
     * after super(...) returns and before the constructor body's install calls. Each container
     * therefore owns its own 187 atoms, and none is ever reassigned.
     */
    private final CommonAtom01 component01 = new CommonAtom01();
    private final CommonAtom02 component02 = new CommonAtom02();
    private final CommonAtom03 component03 = new CommonAtom03();
    private final CommonAtom04 component04 = new CommonAtom04();
    private final CommonAtom05 component05 = new CommonAtom05();
    private final CommonAtom06 component06 = new CommonAtom06();
    private final CommonAtom07 component07 = new CommonAtom07();
    private final CommonAtom08 component08 = new CommonAtom08();
    private final CommonAtom09 component09 = new CommonAtom09();
    private final CommonAtom10 component10 = new CommonAtom10();
    private final CommonAtom11 component11 = new CommonAtom11();
    private final CommonAtom12 component12 = new CommonAtom12();
    private final CommonAtom13 component13 = new CommonAtom13();
    private final CommonAtom14 component14 = new CommonAtom14();
    private final CommonAtom15 component15 = new CommonAtom15();
    private final CommonAtom16 component16 = new CommonAtom16();
    private final CommonAtom17 component17 = new CommonAtom17();
    private final CommonAtom18 component18 = new CommonAtom18();
    private final CommonAtom19 component19 = new CommonAtom19();
    private final CommonAtom20 component20 = new CommonAtom20();
    private final CommonAtom21 component21 = new CommonAtom21();
    private final CommonAtom22 component22 = new CommonAtom22();
    private final CommonAtom23 component23 = new CommonAtom23();
    /**
     * The one field typed PolyphonicNoteVoiceDevice instead of a matching CommonAtom class; its
     * accessor returns that same type.
     */
    private final PolyphonicNoteVoiceDevice component24 = new PolyphonicNoteVoiceDevice();
    private final CommonAtom25 component25 = new CommonAtom25();
    private final CommonAtom26 component26 = new CommonAtom26();
    private final CommonAtom27 component27 = new CommonAtom27();
    private final CommonAtom28 component28 = new CommonAtom28();
    private final CommonAtom29 component29 = new CommonAtom29();
    private final CommonAtom30 component30 = new CommonAtom30();
    private final CommonAtom31 component31 = new CommonAtom31();
    private final CommonAtom32 component32 = new CommonAtom32();
    private final CommonAtom33 component33 = new CommonAtom33();
    private final CommonAtom34 component34 = new CommonAtom34();
    private final CommonAtom35 component35 = new CommonAtom35();
    private final CommonAtom36 component36 = new CommonAtom36();
    private final CommonAtom37 component37 = new CommonAtom37();
    private final CommonAtom38 component38 = new CommonAtom38();
    private final CommonAtom39 component39 = new CommonAtom39();
    private final CommonAtom40 component40 = new CommonAtom40();
    private final CommonAtom41 component41 = new CommonAtom41();
    private final CommonAtom42 component42 = new CommonAtom42();
    private final CommonAtom43 component43 = new CommonAtom43();
    private final CommonAtom44 component44 = new CommonAtom44();
    private final CommonAtom45 component45 = new CommonAtom45();
    private final CommonAtom46 component46 = new CommonAtom46();
    private final CommonAtom47 component47 = new CommonAtom47();
    private final CommonAtom48 component48 = new CommonAtom48();
    private final CommonAtom49 component49 = new CommonAtom49();
    private final CommonAtom50 component50 = new CommonAtom50();
    private final CommonAtom51 component51 = new CommonAtom51();
    private final CommonAtom52 component52 = new CommonAtom52();
    private final CommonAtom53 component53 = new CommonAtom53();
    private final CommonAtom54 component54 = new CommonAtom54();
    private final CommonAtom55 component55 = new CommonAtom55();
    private final CommonAtom56 component56 = new CommonAtom56();
    private final CommonAtom57 component57 = new CommonAtom57();
    private final CommonAtom58 component58 = new CommonAtom58();
    private final CommonAtom59 component59 = new CommonAtom59();
    private final CommonAtom60 component60 = new CommonAtom60();
    private final CommonAtom61 component61 = new CommonAtom61();
    private final CommonAtom62 component62 = new CommonAtom62();
    private final CommonAtom63 component63 = new CommonAtom63();
    private final CommonAtom64 component64 = new CommonAtom64();
    private final CommonAtom65 component65 = new CommonAtom65();
    private final CommonAtom66 component66 = new CommonAtom66();
    private final CommonAtom67 component67 = new CommonAtom67();
    private final CommonAtom68 component68 = new CommonAtom68();
    private final CommonAtom69 component69 = new CommonAtom69();
    private final CommonAtom70 component70 = new CommonAtom70();
    private final CommonAtom71 component71 = new CommonAtom71();
    private final CommonAtom72 component72 = new CommonAtom72();
    private final CommonAtom73 component73 = new CommonAtom73();
    private final CommonAtom74 component74 = new CommonAtom74();
    private final CommonAtom75 component75 = new CommonAtom75();
    private final CommonAtom76 component76 = new CommonAtom76();
    private final CommonAtom77 component77 = new CommonAtom77();
    private final CommonAtom78 component78 = new CommonAtom78();
    private final CommonAtom79 component79 = new CommonAtom79();
    private final CommonAtom80 component80 = new CommonAtom80();
    private final CommonAtom81 component81 = new CommonAtom81();
    private final CommonAtom82 component82 = new CommonAtom82();
    private final CommonAtom83 component83 = new CommonAtom83();
    private final CommonAtom84 component84 = new CommonAtom84();
    private final CommonAtom85 component85 = new CommonAtom85();
    private final CommonAtom86 component86 = new CommonAtom86();
    private final CommonAtom87 component87 = new CommonAtom87();
    private final CommonAtom88 component88 = new CommonAtom88();
    private final CommonAtom89 component89 = new CommonAtom89();
    private final CommonAtom90 component90 = new CommonAtom90();
    private final CommonAtom91 component91 = new CommonAtom91();
    private final CommonAtom92 component92 = new CommonAtom92();
    private final CommonAtom93 component93 = new CommonAtom93();
    private final CommonAtom94 component94 = new CommonAtom94();
    private final CommonAtom95 component95 = new CommonAtom95();
    private final CommonAtom96 component96 = new CommonAtom96();
    private final CommonAtom97 component97 = new CommonAtom97();
    private final CommonAtom98 component98 = new CommonAtom98();
    private final CommonAtom99 component99 = new CommonAtom99();
    /**
     * Field numbers run without gaps from 01 to 187 and match the order of the install calls and
     * of start()'s passes. A new atom needs a field here and an install call. If it is to be
     * cycled like 01 to 169, it also needs a line in each of start()'s three passes.
     */
    private final CommonAtom100 component100 = new CommonAtom100();
    private final CommonAtom101 component101 = new CommonAtom101();
    private final CommonAtom102 component102 = new CommonAtom102();
    private final CommonAtom103 component103 = new CommonAtom103();
    private final CommonAtom104 component104 = new CommonAtom104();
    private final CommonAtom105 component105 = new CommonAtom105();
    private final CommonAtom106 component106 = new CommonAtom106();
    private final CommonAtom107 component107 = new CommonAtom107();
    private final CommonAtom108 component108 = new CommonAtom108();
    private final CommonAtom109 component109 = new CommonAtom109();
    private final CommonAtom110 component110 = new CommonAtom110();
    private final CommonAtom111 component111 = new CommonAtom111();
    private final CommonAtom112 component112 = new CommonAtom112();
    private final CommonAtom113 component113 = new CommonAtom113();
    private final CommonAtom114 component114 = new CommonAtom114();
    private final CommonAtom115 component115 = new CommonAtom115();
    private final CommonAtom116 component116 = new CommonAtom116();
    private final CommonAtom117 component117 = new CommonAtom117();
    private final CommonAtom118 component118 = new CommonAtom118();
    private final CommonAtom119 component119 = new CommonAtom119();
    private final CommonAtom120 component120 = new CommonAtom120();
    private final CommonAtom121 component121 = new CommonAtom121();
    private final CommonAtom122 component122 = new CommonAtom122();
    private final CommonAtom123 component123 = new CommonAtom123();
    private final CommonAtom124 component124 = new CommonAtom124();
    private final CommonAtom125 component125 = new CommonAtom125();
    private final CommonAtom126 component126 = new CommonAtom126();
    private final CommonAtom127 component127 = new CommonAtom127();
    private final CommonAtom128 component128 = new CommonAtom128();
    private final CommonAtom129 component129 = new CommonAtom129();
    private final CommonAtom130 component130 = new CommonAtom130();
    private final CommonAtom131 component131 = new CommonAtom131();
    private final CommonAtom132 component132 = new CommonAtom132();
    private final CommonAtom133 component133 = new CommonAtom133();
    private final CommonAtom134 component134 = new CommonAtom134();
    private final CommonAtom135 component135 = new CommonAtom135();
    private final CommonAtom136 component136 = new CommonAtom136();
    private final CommonAtom137 component137 = new CommonAtom137();
    private final CommonAtom138 component138 = new CommonAtom138();
    private final CommonAtom139 component139 = new CommonAtom139();
    private final CommonAtom140 component140 = new CommonAtom140();
    private final CommonAtom141 component141 = new CommonAtom141();
    private final CommonAtom142 component142 = new CommonAtom142();
    private final CommonAtom143 component143 = new CommonAtom143();
    private final CommonAtom144 component144 = new CommonAtom144();
    private final CommonAtom145 component145 = new CommonAtom145();
    private final CommonAtom146 component146 = new CommonAtom146();
    private final CommonAtom147 component147 = new CommonAtom147();
    private final CommonAtom148 component148 = new CommonAtom148();
    private final CommonAtom149 component149 = new CommonAtom149();
    private final CommonAtom150 component150 = new CommonAtom150();
    private final CommonAtom151 component151 = new CommonAtom151();
    private final CommonAtom152 component152 = new CommonAtom152();
    private final CommonAtom153 component153 = new CommonAtom153();
    private final CommonAtom154 component154 = new CommonAtom154();
    private final CommonAtom155 component155 = new CommonAtom155();
    private final CommonAtom156 component156 = new CommonAtom156();
    private final CommonAtom157 component157 = new CommonAtom157();
    private final CommonAtom158 component158 = new CommonAtom158();
    private final CommonAtom159 component159 = new CommonAtom159();
    private final CommonAtom160 component160 = new CommonAtom160();
    private final CommonAtom161 component161 = new CommonAtom161();
    private final CommonAtom162 component162 = new CommonAtom162();
    private final CommonAtom163 component163 = new CommonAtom163();
    private final CommonAtom164 component164 = new CommonAtom164();
    private final CommonAtom165 component165 = new CommonAtom165();
    private final CommonAtom166 component166 = new CommonAtom166();
    private final CommonAtom167 component167 = new CommonAtom167();
    private final CommonAtom168 component168 = new CommonAtom168();
    /**
     * Last field covered by all three passes of start().
     */
    private final CommonAtom169 component169 = new CommonAtom169();
    /**
     * First of the fields, through component187, that the constructor installs but start() leaves
     * alone.
     */
    private final CommonAtom170 component170 = new CommonAtom170();
    private final CommonAtom171 component171 = new CommonAtom171();
    private final CommonAtom172 component172 = new CommonAtom172();
    private final CommonAtom173 component173 = new CommonAtom173();
    private final CommonAtom174 component174 = new CommonAtom174();
    private final CommonAtom175 component175 = new CommonAtom175();
    private final CommonAtom176 component176 = new CommonAtom176();
    private final CommonAtom177 component177 = new CommonAtom177();
    private final CommonAtom178 component178 = new CommonAtom178();
    private final CommonAtom179 component179 = new CommonAtom179();
    private final CommonAtom180 component180 = new CommonAtom180();
    private final CommonAtom181 component181 = new CommonAtom181();
    private final CommonAtom182 component182 = new CommonAtom182();
    private final CommonAtom183 component183 = new CommonAtom183();
    private final CommonAtom184 component184 = new CommonAtom184();
    private final CommonAtom185 component185 = new CommonAtom185();
    private final CommonAtom186 component186 = new CommonAtom186();
    /**
     * Last field and last install call in the constructor; a new higher-numbered atom would extend
     * both sequences past this one.
     */
    private final CommonAtom187 component187 = new CommonAtom187();
}
