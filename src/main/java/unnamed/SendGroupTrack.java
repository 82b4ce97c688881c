/*
 * Object type "send_group" with id 673 that creates ChannelLogic instances and, while initializing
 * fields from the library's common track fields, builds three sections on the same field list.
 * Each section comes from an overridable factory and is initialized as a child before being
 * readied, the primary with prepare and the other two with initializeSection. The section getters
 * return null until initialization has run.
 */
package unnamed;

import com.drarovan.ramona.core.DocumentObject;

import java.util.List;

public class SendGroupTrack extends ObjectType {
    @Override
    protected DocumentObject createInstance() {
        return createChannelLogic();
    }

    @Override
    public void initialize() {
        initializeFields(getLibrary().getCommonAtoms().getTrackFields());
    }
    
    @Override
    protected void initializeFields(List channel) {
        super.initializeFields(channel);
        primarySection = createPrimarySection();
        initializeChild(primarySection, channel);
        primarySection.prepare();
        secondarySection = createSecondarySection();
        initializeChild(secondarySection, channel);
        secondarySection.initializeSection();
        tertiarySection = createTertiarySection();
        initializeChild(tertiarySection, channel);
        tertiarySection.initializeSection();
        // Set last, after all three sections exist, marking the type with not_engine set to true.
        setProperty("not_engine", Boolean.TRUE);
    }

    private PrimarySection primarySection;
    private SecondarySection secondarySection;
    private TertiarySection tertiarySection;
    
    public SendGroupTrack() {
        super("send_group", 673);
    }
    
    @Override
    public void postInitialize() {
        super.postInitialize();
    }

    protected ChannelLogic createChannelLogic() {
        return new ChannelLogic();
    }
    
    @Override
    public boolean isAbstract() {
        return false;
    }
    
    @Override
    public String getCategory() {
        return "track";
    }
    
    public final PrimarySection getPrimarySection() {
        return primarySection;
    }
    
    public final SecondarySection getSecondarySection() {
        return secondarySection;
    }
    
    public final TertiarySection getTertiarySection() {
        return tertiarySection;
    }
    
    /**
     * Each factory runs once per initializeFields call, so overrides can supply section
     * subclasses.
     */
    protected PrimarySection createPrimarySection() {
        return new PrimarySection();
    }

    protected SecondarySection createSecondarySection() {
        return new SecondarySection();
    }
    
    protected TertiarySection createTertiarySection() {
        return new TertiarySection();
    }
}
