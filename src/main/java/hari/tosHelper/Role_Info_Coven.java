/*
 * Fills one rules page from a static table keyed by role name, using three values read from the
 * launching intent: the role name, a position and an int array of color resource ids. The table
 * maps each name to an Object array and is changed in place. setSpans builds the styled
 * investigation text for the chosen name, and for two roles an extra mechanics text, and stores it
 * in that array. setInfo then copies the array's strings and builders into the views of the
 * inflated layout. The order inside onCreate matters: the layout must exist before setInfo looks
 * up views, and setSpans must fill the styled slots before setInfo casts and shows them. Because
 * the table is static, the builders stored by one visit stay in memory until the same role is
 * opened again and they are rebuilt.
 */
package hari.tosHelper;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

/**
 * Shows the rules text for one role. The role name arrives as the "selection" extra and an index
 * arrives as the "position" extra.
 *
 * Shows one role's details. Each role's entry in infoData is read as an array. Slots 0 to 4 are
 * Strings, slot 5 is the styled investigation-results text built by setSpans, and slot 6 is
 * optional styled mechanics text.
 */
public class Role_Info_Coven extends Activity{
    /**
     * Built with double-brace initialization: an anonymous HashMap subclass whose instance
     * initializer runs all the put calls once, when the class is first loaded. Because it sits in
     * a static field initializer, that anonymous class captures no activity instance. The map and
     * its arrays are mutable and shared by every instance in the process, so the builders that
     * setSpans writes into slots 5 and 6 stay in place after the activity finishes. Keys must
     * match the case labels in setSpans and the selection extra exactly, including capitals and
     * spaces.
     */
    protected static final HashMap<String, Object[]> infoData = new HashMap<String, Object[]>() {{
        // The trailing SpannableStringBuilder in each row is an empty placeholder. It reserves
        // index 5 so that setSpans can assign into it, and setSpans replaces it before setInfo
        // reads it. The row's length matters as well: setInfo shows the mechanics section only
        // when a seventh slot exists. The \n inside the first string breaks the attribute text
        // into two lines in its TextView, here a team line and a uniqueness line.
        put("Jailor",           new Object[] {"(Town Killing)\n(Unique Role)","A prison guard who secretly detains suspects. ","You may choose one person during the day to jail for the night. ","You may anonymously talk with your prisoner. You can choose to attack your prisoner. The jailed target can't perform their night ability. While jailed the prisoner is given Powerful defense.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        // This is one of two seven-slot rows. Index 5 starts as an empty String and index 6 holds
        // the builder. setSpans overwrites index 5 with a SpannableStringBuilder before setInfo
        // casts that slot. If the slot were read without that step, the String would fail the cast
        // and throw ClassCastException. The seventh slot is also what makes setInfo reveal the
        // mechanics views for this role.
        put("Investigator",     new Object[] {"(Town Investigative)","A private eye who secretly gathers information.","Investigate one person each night for a clue to their role.","None.","Lynch every criminal and evildoer.", "", new SpannableStringBuilder()});
        put("Lookout",          new Object[] {"(Town Investigative)","An eagle-eyed observer, stealthily camping outside houses to gain information.","Watch one person at night to see who visits them.","None.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        // The other seven-slot row, with builders at both index 5 and index 6. setSpans fills
        // both: the three-part result text and the full Sheriff verdict table. Because of this
        // row's length, setInfo shows the mechanics section for this role as well as for
        // Investigator.
        put("Sheriff",          new Object[] {"(Town Investigative)","The law enforcer of the town, forced into hiding from threat of murder.","Check one person each night for suspicious activity.","You will know if your target is a member of the Mafia, except for the Godfather. You will know if your target is a member of the Coven. You will know if your target is a Serial Killer.You will know if your target is a Werewolf on a Full Moon.","Lynch every criminal and evildoer.", new SpannableStringBuilder(), new SpannableStringBuilder()});
        put("Spy",              new Object[] {"(Town Investigative)","A talented watcher who keeps track of evil in the Town.","You may bug a player's house to see what happens to them that night.","You will know who the Mafia and Coven visit at night.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Escort",           new Object[] {"(Town Support)","A beautiful woman skilled in distraction.","Distract someone each night.","Distraction blocks your target from using their role's night ability. You cannot be role blocked.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        // The attribute string for Mayor follows the same two-line pattern as Jailor's, with
        // '(Unique Role)' on the second line. The fourth string is shown unchanged in the
        // attributes TextView, so its digits and punctuation appear exactly as typed.
        put("Mayor",            new Object[] {"(Town Support)\n(Unique Role)","The leader of the town.","You may reveal yourself as the Mayor of the Town.","Once you have revealed yourself as Mayor your vote counts as 3 votes. You may not be healed once you have revealed yourself. Once revealed, you can't whisper or be whispered to.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Medium",           new Object[] {"(Town Support)","A secret psychic who talks with the dead.","When dead speak to a living person at night.","You will speak to the dead anonymously each night you are alive. You may only speak to a living person once.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Retributionist",   new Object[] {"(Town Support)\n(Unique Role)","A powerful mystic who will give one person a second chance at life.","You may revive a dead Town member.","You may only resurrect one person.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Transporter",      new Object[] {"(Town Support)","A man who transports people without asking any questions.","Choose two people to transport at night.","Transporting two people swaps all targets against them. You may transport yourself. Your targets will know they were transported. You may not transport someone with themselves.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Bodyguard",        new Object[] {"(Town Protective)","An ex-soldier who secretly makes a living by selling protection.","Protect a player from direct attacks at night.","If your target is attacked or is the victim of a harmful visit, you and the visitor will fight. If you successfully protect someone you can still be Healed.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Doctor",           new Object[] {"(Town Protective)","A surgeon skilled in trauma care who secretly heals people.","Heal one person each night, preventing them from dying.","You may only Heal yourself once. You will know if your target is attacked. Healing will give a Powerful Defense.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Vampire Hunter",   new Object[] {"(Town Killing)","A priest turned monster hunter, this person slays Vampires.","Check for Vampires each night.","If you find a Vampire you will attack them. If a Vampire visits you, you will attack them. You can hear Vampires at night. If all the Vampires die you will become a Vigilante.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Veteran",          new Object[] {"(Town Killing)\n(Unique Role)","A paranoid war hero who will shoot anyone who visits him.","Decide if you will go on alert.","While on alert, you gain Basic defense. While on alert, you will attack anyone who visits you. You can only go on alert 3 times. You cannot be role blocked.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Vigilante",        new Object[] {"(Town Killing)","A militant officer willing to bend the law to enact justice.","Choose to take justice into your own hands and shoot someone.","If you shoot another Town member you will commit suicide over the guilt. You can only shoot your gun 3 times.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        // The attribute text here says the Godfather appears as a Town member to the Sheriff. The
        // Godfather case in setSpans shows the matching not-suspicious Sheriff line, so the two
        // parts of the page agree.
        put("Godfather",        new Object[] {"(Mafia Killing)\n(Unique Role)","The leader of organized crime.","You may choose to attack a player each night.","If there is a Mafioso he will attack the target instead of you. You will appear to be a Town member to the Sheriff. You can talk with the other Mafia at night.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        // From here to the Janitor row, every Mafia row uses the same goal string, 'Kill anyone
        // that will not submit to the Mafia.'. The Hypnotist and Ambusher rows further down repeat
        // it.
        put("Mafioso",          new Object[] {"(Mafia Killing)\n(Unique Role)","A member of organized crime, trying to work their way to the top.","Carry out the Godfather's orders.","You can kill if the Godfather doesn't give you orders. If the Godfather dies you will become the next Godfather. You can talk with the other Mafia at night.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        put("Blackmailer",      new Object[] {"(Mafia Support)","An eavesdropper who uses information to keep people quiet.","Choose one person each night to blackmail.","Blackmailed targets can not talk during the day. You can hear private messages. If there are no kill-capable Mafia roles left you will become a Mafioso. You can talk with the other Mafia at night.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        put("Consigliere",      new Object[] {"(Mafia Support)","A corrupted investigator who gathers information for the Mafia.","Check one person for their exact role each night.","If there are no kill-capable Mafia roles left you will become a Mafioso. You can talk with the other Mafia at night.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        put("Consort",          new Object[] {"(Mafia Support)","A beautiful dancer working for organized crime.","Distract someone each night.","Distraction blocks your target from using their role's night ability. If there are no kill capable Mafia roles left, you will become a Mafioso. You can talk with the other Mafia at night.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        put("Disguiser",        new Object[] {"(Mafia Deception)","A master of disguise who pretends to be other people.","Choose a target to disguise yourself as.","You will appear to be the role of your target to the Investigator. If you are killed you will appear to be the role of your target. If there are no kill capable Mafia roles left you will become a Mafioso. You can talk with the other Mafia at night.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        put("Forger",           new Object[] {"(Mafia Deception)","A crooked lawyer that replaces documents.","Choose a person and rewrite their last will at night.","If your target dies, their last will is replaced with your forgery. You may only perform 3 forgeries. If there are no kill capable Mafia roles left you will become a Mafioso. You can talk with the other Mafia at night.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        put("Framer",           new Object[] {"(Mafia Deception)","A skilled counterfeiter who manipulates information.","Choose someone to frame at night.","If your target is investigated they will appear to be a member of the Mafia. If there are no kill capable Mafia roles left you will become a Mafioso. You can talk with the other Mafia at night.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        put("Janitor",          new Object[] {"(Mafia Deception)","A sanitation expert working for organized crime.","Choose a person to clean at night.","If your target dies their role and last will won't be revealed to the town. Only you will see the cleaned targets role and last will. You may only perform 3 cleanings. If there are no kill capable Mafia roles left you will become a Mafioso. You can talk with the other Mafia at night.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        // The Neutral rows vary in their goal strings, unlike the Town and Mafia groups. Werewolf,
        // Juggernaut and Serial Killer are the three that share 'Kill everyone who would oppose
        // you.'.
        put("Arsonist",         new Object[] {"(Neutral Killing)","A pyromaniac that wants to burn everyone.","You may Douse someone in gasoline or ignite Doused targets.","Select yourself to ignite doused people. If you take no action, you will attempt to clean gasoline off yourself.","Live to see everyone burn.", new SpannableStringBuilder()});
        put("Serial Killer",    new Object[] {"(Neutral Killing)","A psychotic criminal who wants everyone to die.","You may choose to attack a player each night.","If you are role blocked you will attack the role blocker instead of your target. You can not be killed at night.","Kill everyone who would oppose you.", new SpannableStringBuilder()});
        put("Werewolf",         new Object[] {"(Neutral Killing)\n(Unique Role)","A normal citizen who transforms during the full moon.","Transform into a Werewolf during the full moon.","You will Rampage at a player's house when you attack.","Kill everyone who would oppose you.", new SpannableStringBuilder()});
        // The fourth string contains a literal name marker between '>' and '<'. Nothing in this
        // activity substitutes a real player name, so the marker is shown on screen as written.
        put("Executioner",      new Object[] {"(Neutral Evil)","An obsessed lyncher who will stop at nothing to execute his target.","Trick the Town into lynching your target.","Your target is > Your target's name <. If your target is killed at night you will become a Jester.","Get your target lynched at any cost.", new SpannableStringBuilder()});
        put("Jester",           new Object[] {"(Neutral Evil)","A crazed lunatic whose life goal is to be publicly executed.","Trick the Town into voting against you.","If you are lynched you will attack one of your guilty or abstaining voters the following night with an Unstoppable attack.","Get yourself lynched by any means necessary.", new SpannableStringBuilder()});
        put("Witch",            new Object[] {"(Neutral Evil)","A voodoo master who can control other people's actions.","Control someone each night.","You can force people to target themselves. Your victim will know they are being controlled. You have a mystical barrier that grants you Basic defense until you are attacked. You will know the role of the player you control.","Survive to see the Town lose the game.", new SpannableStringBuilder()});
        put("Amnesiac",         new Object[] {"(Neutral Benign)","A trauma patient that does not remember who he was.","Remember who you were by selecting a graveyard role.","When you choose a role it will be revealed to the Town. You can't choose a unique role.","Remember who you were and complete that roles objectives.", new SpannableStringBuilder()});
        put("Survivor",         new Object[] {"(Neutral Benign)","A neutral character who just wants to live.","Put on a bulletproof vest on at night.","Putting on a bulletproof vest gives you Basic defense. You can only use the bulletproof vest 4 times.","Live until the end of the game.", new SpannableStringBuilder()});
        put("Vampire",          new Object[] {"(Neutral Chaos)","A blood thirsty Vampire that bites and converts humans to Vampires at night.","Convert others to Vampires at night.","Vampires vote at night to bite a target. The youngest Vampire will visit the target at night.","Convert everyone who would oppose you.", new SpannableStringBuilder()});
        // This row and the rows after it are ordinary six-slot rows. Psychic's Sheriff and
        // Investigator text comes from its own case in setSpans, which lists it with Survivor,
        // Vampire Hunter, Amnesiac and Medusa.
        put("Psychic",          new Object[] {"(Town Investigative)","A powerful seer with a gift for finding one's secrets.","Receive a vision every night.","On odd nights you will have a vision of three players, at least one will be Evil. On even nights you will have a vision of two players, at least one will be Good.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Tracker",          new Object[] {"(Town Investigative)","You are a skilled tracker who will follow their prey to any destination.","Track one person at night to see who they visit.","None.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Crusader",         new Object[] {"(Town Protective)","A divine protector whose skills in combat are only matched by the miracles he performs.","Protect one person during the night.","Grant your target Powerful defense. You will know if your target is attacked. You attack one person who visits your target on the same night. You do not attack Vampires, but you do block their attacks.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Trapper",          new Object[] {"(Town Protective)","You are an intelligent woodsman with a knack for traps.","You may set up a Trap at another player's house.","Traps take one day to build. Traps can be torn down by selecting yourself at night. You may only have one Trap out at a time.","Lynch every criminal and evildoer.", new SpannableStringBuilder()});
        put("Hypnotist",        new Object[] {"(Mafia Deception)","A skilled hypnotist who can alter the perception of others.","You may sneak into a players house at night and plant a memory.","A planted memory will confuse the player. If there are no kill capable Mafia roles left, you will become a Mafioso.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        put("Ambusher",         new Object[] {"(Mafia Killing)\n(Unique Role)","A stealthy killer who lies in wait for the perfect moment to strike.","You may choose to lie in wait outside your target's house.","You will attack one player who visits your target. All players visiting your target will learn your name. If there are no kill-capable Mafia roles left you will become a Mafioso.","Kill anyone that will not submit to the Mafia.", new SpannableStringBuilder()});
        // As with Executioner, the angle-bracket phrase in the fourth string is shown as written;
        // no code here replaces it with a name.
        put("Guardian Angel",   new Object[] {"(Neutral Benign)","An Angel whose only goal is the protection of their charge.","Keep your target alive.","Your target is <Your target's name>. If your target is killed you will become a Survivor without any bulletproof vests. Twice a game you may Heal and Purge your target. This may be done from the grave. Watching over a player ignores Jail.","Keep your target alive until the end of the game.", new SpannableStringBuilder()});
        put("Pirate",           new Object[] {"(Neutral Chaos)\n(Unique Role)","You are a swashbuckler with an obsession of gold.","Choose a player to plunder each night.","When you plunder a player, you will duel the player for their valuables. If the player defends against your attack, you get no loot.","Successfully plunder two players.", new SpannableStringBuilder()});
        // Plaguebearer and Pestilence each have their own row, although setSpans builds their
        // result text in one shared case.
        put("Plaguebearer",     new Object[] {"(Neutral Chaos)\n(Unique Role)","You are an acolyte of Pestilence who spreads disease among the Town.","You may choose to infect a player with the Plague each night.","Players will not know they have been infected. When all living players are infected you become Pestilence.","Infect all living players and become Pestilence.", new SpannableStringBuilder()});
        // The summary and goal strings here match the Plaguebearer row word for word; only the
        // ability and attribute strings differ. setSpans writes its result text under this key
        // through the shared Plaguebearer case.
        put("Pestilence",       new Object[] {"(Neutral Chaos)\n(Unique Role)","You are an acolyte of Pestilence who spreads disease among the Town.","You may choose to Rampage at a player's house each night.","You will attack anyone who visits you or your target. You cannot be role blocked or controlled. If you are jailed you will attack the Jailor.","Infect all living players and become Pestilence.", new SpannableStringBuilder()});
        // Juggernaut is the only role whose setSpans case has no Investigator list; its
        // Investigator section shows a fixed '(No result shown).' line instead.
        put("Juggernaut",       new Object[] {"(Neutral Killing)\n(Unique Role)","You are an unstoppable force that only gets stronger with each kill.","You may choose to attack a player on Full Moon nights.","With each kill your powers grow.","Kill everyone who would oppose you.", new SpannableStringBuilder()});
        // The six Coven rows from here to the end all use the attribute '(Coven Evil)\n(Unique
        // Role)' and the goal 'Kill all who would oppose the Coven.'. Their Sheriff text in
        // setSpans is a shared four-line message that covers both Necronomicon states.
        put("Coven Leader",     new Object[] {"(Coven Evil)\n(Unique Role)","A voodoo master who can control the actions of others.","You may choose to Control someone each night.","Your victim will know they are being controlled. With the Necronomicon, your victim is dealt a Basic attack and you gain Basic defense. You will know the role of the player you control.","Kill all who would oppose the Coven.", new SpannableStringBuilder()});
        put("Hex Master",       new Object[] {"(Coven Evil)\n(Unique Role)","A spell slinger with a proficiency in hexes.","You may choose to hex a player each night.","With the Necronomicon you gain Astral and Basic attacks. Players are still Hexed when you have the Necronomicon.","Kill all who would oppose the Coven.", new SpannableStringBuilder()});
        put("Medusa",           new Object[] {"(Coven Evil)\n(Unique Role)","A snake haired monster gifted with a gaze that turns people to stone leaving no trace of who they were.","You may choose to Stone Gaze all visitors at night.","You may choose to stone gaze thrice. With the Necronomicon, you may visit players and turn them to stone.","Kill all who would oppose the Coven.", new SpannableStringBuilder()});
        put("Necromancer",      new Object[] {"(Coven Evil)\n(Unique Role)","You are a failed Retributionist who has a grudge against the Town.","You may reanimate a dead player and use their ability on a player.","Create zombies from dead players who use their abilities on your second target. Each zombie can be used once before it rots. With the Necronomicon, you can summon a ghoul to perform a Basic attack against your target by selecting yourself.","Kill all who would oppose the Coven.", new SpannableStringBuilder()});
        put("Poisoner",         new Object[] {"(Coven Evil)\n(Unique Role)","You are a women who lives in the woods and has a knowledge of poisonous plants.","You may choose to poison a player each night.","Your poisons take one day to take effect. Poison can be removed by Heals. With the Necronomicon, your poison can no longer be Healed.","Kill all who would oppose the Coven.", new SpannableStringBuilder()});
        put("Potion Master",    new Object[] {"(Coven Evil)\n(Unique Role)","You are an experienced alchemist with potent recipes for potions.","You may choose to use a potion on a player each night.","You may choose to use a Heal, reveal, or attack potion on a player. Each potion has a three day cooldown. With the Necronomicon, your potions no longer have a cooldown.","Kill all who would oppose the Coven.", new SpannableStringBuilder()});
    }};

    /**
     * Stays null when the intent has no extras or no "colors" int array, so anything reading it
     * must allow for null.
     * Color resource ids, indexed by the position argument of setInfo. The field starts null, so it
     * must be assigned before setInfo runs, or roleColors[position] throws NullPointerException.
     * The position passed to setInfo must also be inside the array's bounds.
     */
    int[] roleColors = null;
    /**
     * Runs on each launch, and again whenever the system recreates the activity, for example on a
     * rotation under default settings. Each run reads the intent again and rebuilds this role's
     * styled text, so the page never relies on builders left in the static table by an earlier
     * visit.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires an onCreate override to call through to the superclass; if it does not,
        // the framework throws SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // getExtras returns null when the intent carries no extras at all, hence the guard. In
        // that case roleColors keeps its null default.
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            // getIntArray also returns null when the "colors" key is missing or holds a value of
            // another type, so roleColors can still be null after this line even though extras
            // exist.
            roleColors = extras.getIntArray("colors");
        }
        // getIntExtra falls back to 0 when "position" is absent, so a missing extra makes setInfo
        // read roleColors[0] instead of failing here.
        int position = getIntent().getIntExtra("position",0);
        // getStringExtra returns null when "selection" is absent. setSpans switches on this value,
        // and a Java switch on a null String throws NullPointerException, so the caller must
        // always send one of the table's keys.
        String Selection = getIntent().getStringExtra("selection");

        // Inflates the layout before setInfo runs, because setInfo finds its TextViews with
        // findViewById, and before any content view is set those lookups return null.
        setContentView(R.layout.activity_roleinfo_page);

        // Must run before setInfo. It replaces slot 5, and slot 6 for Investigator and Sheriff,
        // with newly styled builders. If the calls were reversed, setInfo would show the empty
        // placeholder builders, and for Investigator it would fail to cast the empty String in
        // slot 5.
        setSpans(Selection);
        // The same Selection string goes to both calls, so setInfo reads the same table row that
        // setSpans has just filled.
        setInfo(Selection, position);
    }

    /**
     * Takes a role key and builds three sections in one SpannableStringBuilder: Sheriff,
     * Investigator and Consigliere, each a bold colored heading followed by result text. For
     * Investigator and Sheriff it also builds a second builder of mechanics text. Nothing is
     * returned; the only output is the assignment into the role's array in the static table.
     * Colors are resolved through this activity, so the method is called on a created activity, as
     * onCreate does.
     */
    private void setSpans(String role){
        SpannableStringBuilder strBuilder;
        SpannableStringBuilder mechBuilder;
        // Holds the start offset for the next span. It is taken as the builder's length just
        // before a word is appended, then paired with the new length just after, so each span
        // covers exactly that word and none of the text around it.
        int index;
        // A switch on a String compares with equals, so a label matches only an identical key.
        // Every key in infoData has a case label here, and Plaguebearer and Pestilence share one
        // body.
        switch(role) {
            // Builds the Jailor page text. Its Investigator line names four roles (Spy,
            // Blackmailer, Jailor and Guardian Angel) after a 'They could be the' description. The
            // same four names appear in the Spy, Blackmailer and Guardian Angel cases and as one
            // group of the Investigator mechanics text.
            case "Jailor":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                // The bold span covers offsets 0 to 7, the seven characters of 'Sheriff'. With
                // SPAN_EXCLUSIVE_EXCLUSIVE, text appended later at offset 7 does not join the
                // span, so only the heading word stays bold.
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // ContextCompat.getColor turns the R.color resource id into a packed ARGB int at
                // this point, using this activity's resources; that is why setSpans needs the
                // activity and cannot run as static code. Role_Info_Coven.this is the same object
                // as this here, because the call is not inside an inner class. Bold and color are
                // two separate span objects over the same range.
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                // index is 42 at this point: 7 for 'Sheriff' plus 35 for ' -\nYour target is not
                // suspicious.\n\n'. So the bold and color spans that follow cover 42 to 54, the
                // twelve letters of 'Investigator'.
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target knows your darkest secrets. They could be the ");
                // The description appended before this line is 61 characters long, so index
                // becomes 54 + 61 = 115 and 'Spy' fills 115 to 118. Each later name repeats this
                // pattern of taking the length, appending and adding a span, so the commas and
                // 'or' between names stay uncolored.
                index = strBuilder.length();
                strBuilder.append("Spy");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Blackmailer");
                // Blackmailer gets the mafiaText color while the town names on either side get
                // townText, so one sentence mixes colors word by word. That is only possible
                // because every name has its own span.
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Jailor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Guardian Angel");
                // Guardian Angel is colored with the general white resource rather than a resource
                // named for a role. Every case that lists this name uses the same white resource
                // for it.
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.white)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                // The Consigliere heading is bold and mafiaText-colored, unlike the two townText
                // headings above it. Every named case ends its text with this third section.
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target detains people at night. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Jailor");
                // The closing role name gets its own townText span. The period appended next falls
                // outside the span and takes the TextView's default color.
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Replaces slot 5 of the shared Jailor array. Assigning to [5] needs a row of at
                // least six elements, which the table provides. Any builder stored at this slot by
                // an earlier visit is dropped.
                infoData.get(role)[5] = strBuilder;

                // Without this break, control would fall into the Investigator case while role is
                // still 'Jailor'. That case writes slot 6, which would throw
                // ArrayIndexOutOfBoundsException on the six-element Jailor row.
                break;
            // Builds the Investigator page. It is one of the two cases that also fill slot 6. Its
            // Investigator line names five roles (Investigator, Consigliere, Mayor, Tracker and
            // Plaguebearer), and the Mayor, Consigliere, Tracker and Plaguebearer/Pestilence cases
            // reuse the same list.
            case "Investigator":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                // The heading falls in the same place as in every case that opens with the
                // 35-character not-suspicious verdict: 'Investigator' spans 42 to 54.
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // ' -\nYour target could be a ' is 26 characters, so index becomes 80 and the
                // first listed 'Investigator' spans 80 to 92. With the ', ' separators, the next
                // names start at 94, 107 and 114, and after ', or ' the last starts at 126.
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                // In this list the Consigliere name is colored mafiaText but is not bold, which
                // sets it apart from the bold Consigliere heading further down the same builder.
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Mayor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Tracker");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Plaguebearer");
                // Plaguebearer uses its own plaguebearerText color resource. Following the offsets
                // traced above, the span covers 126 to 138.
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.plaguebearerText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This closing line uses 'an' before 'Investigator'; most other closing lines use
                // 'a', and a few use 'the'.
                strBuilder.append(" -\nYour target gathers information about people. They must be an ");
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");

                // Mechanics: every group of roles an Investigator can see
                mechBuilder = new SpannableStringBuilder();
                // mechBuilder is a second, independent builder, so its offsets start again at 0.
                // The intro is 43 characters, and with its two newlines it puts 'Escort' at 45 to
                // 51.
                mechBuilder.append("Here are all possible investigation outcomes:\n\n");
                index = mechBuilder.length();
                mechBuilder.append("Escort");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Transporter");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Consort");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Each group in the mechanics text is four or five names joined by ', ', with ',
                // or ' before the last name and '.\n\n' after it. So every group shows as its own
                // paragraph, and each keeps the colors its names have in the single-role cases.
                mechBuilder.append(", or ");
                index = mechBuilder.length();
                mechBuilder.append("Hypnotist");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(".\n\n");
                index = mechBuilder.length();
                mechBuilder.append("Sheriff");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Executioner");
                // Executioner uses exeText, the same resource that colors Vampire names elsewhere
                // in this method.
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Werewolf");
                // Werewolf has its own wwText resource; every place in this method that colors the
                // name uses it.
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.wwText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", or ");
                index = mechBuilder.length();
                mechBuilder.append("Poisoner");
                // Poisoner uses covenText, the one color given to every Coven role name in these
                // lists.
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(".\n\n");
                index = mechBuilder.length();
                mechBuilder.append("Vigilante");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Veteran");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Mafioso");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Pirate");
                // Pirate is colored with pirateText, a resource used only for this name.
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.pirateText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", or ");
                index = mechBuilder.length();
                mechBuilder.append("Ambusher");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(".\n\n");
                index = mechBuilder.length();
                mechBuilder.append("Lookout");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Forger");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", or ");
                index = mechBuilder.length();
                // 'Witch/Coven Leader' is appended as one string, so a single covenText span
                // colors both names and the slash. In the Witch case itself, Witch takes witchText
                // instead.
                mechBuilder.append("Witch/Coven Leader");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(".\n\n");
                index = mechBuilder.length();
                mechBuilder.append("Spy");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Blackmailer");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Jailor");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", or ");
                index = mechBuilder.length();
                mechBuilder.append("Guardian Angel");
                // As in the single-role cases, Guardian Angel is colored with the white resource.
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.white)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(".\n\n");
                index = mechBuilder.length();
                mechBuilder.append("Doctor");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Disguiser");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Serial Killer");
                // 'Serial Killer' is a single append, so the skText span also covers the space
                // between the two words.
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.skText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", or ");
                index = mechBuilder.length();
                mechBuilder.append("Potion Master");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(".\n\n");
                index = mechBuilder.length();
                mechBuilder.append("Bodyguard");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Godfather");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Arsonist");
                // Arsonist uses arsonistText, a resource used only for this name.
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.arsonistText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", or ");
                index = mechBuilder.length();
                mechBuilder.append("Crusader");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(".\n\n");
                index = mechBuilder.length();
                mechBuilder.append("Medium");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Janitor");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Retributionist");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Necromancer");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", or ");
                index = mechBuilder.length();
                mechBuilder.append("Trapper");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(".\n\n");
                index = mechBuilder.length();
                mechBuilder.append("Survivor");
                // Survivor uses survivorText, Amnesiac a few lines on uses amneText; both keep
                // these colors wherever they appear in this method.
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.survivorText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Vampire Hunter");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Amnesiac");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.amneText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Medusa");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Psychic");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(".\n\n");
                index = mechBuilder.length();
                mechBuilder.append("Framer");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Vampire");
                // Vampire takes exeText, the same color resource used for Executioner.
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Jester");
                // Jester uses jesterText, used only for this name.
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.jesterText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", or ");
                index = mechBuilder.length();
                mechBuilder.append("Hex Master");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The mechanics text ends with a single period and no trailing newlines, unlike
                // the '.\n\n' that closes each earlier group.
                mechBuilder.append(".");
                // Writes slot 6 and then slot 5. Both are plain array stores, so their order does
                // not change the result. Writing index 6 relies on the seventh element that only
                // the Investigator and Sheriff rows have.
                infoData.get(role)[6] = mechBuilder;
                // Overwrites the empty-String placeholder at slot 5, which lets the
                // SpannableStringBuilder cast in setInfo succeed for this role.
                infoData.get(role)[5] = strBuilder;

                // If control fell through to the Lookout case here, that case would overwrite slot
                // 5 with Lookout text while slot 6 kept this mechanics text.
                break;
            // Builds the Lookout page. Its Investigator list (Lookout, Forger and Coven Leader)
            // also appears in the Forger, Witch and Coven Leader cases. Like Jailor, it puts a
            // description before 'They could be the'.
            case "Lookout":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This description is 56 characters, so index becomes 54 + 56 = 110 and 'Lookout'
                // spans 110 to 117.
                strBuilder.append(" -\nYour target sticks to the shadows. They could be the ");
                index = strBuilder.length();
                strBuilder.append("Lookout");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Forger");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                // Coven Leader takes covenText, as every Coven name in these lists does.
                strBuilder.append("Coven Leader");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This Consigliere sentence ends with 'must be a ', and the closing name is
                // appended separately so that it can carry its own townText span.
                strBuilder.append(" -\nYour target watches who visits people at night. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Lookout");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the finished builder in the six-element Lookout row, replacing whatever
                // an earlier visit left there.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Sheriff case would run next, and its write to slot 6
                // would throw ArrayIndexOutOfBoundsException on the six-element Lookout row.
                break;
            // Builds the Sheriff page and, in mechBuilder, a table of Sheriff verdicts. Its
            // Investigator list (Sheriff, Executioner, Werewolf and Poisoner) also appears in the
            // Werewolf, Executioner and Poisoner cases, but only here does it follow the 'waiting
            // for the perfect moment' description.
            case "Sheriff":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This description is 78 characters (3 for ' -\n', 56 for the sentence and 19 for
                // ' They could be the '), so index becomes 54 + 78 = 132 and the listed 'Sheriff'
                // spans 132 to 139. That occurrence is colored but not bold, unlike the heading at
                // offset 0.
                strBuilder.append(" -\nYour target is waiting for the perfect moment to strike. They could be the ");
                index = strBuilder.length();
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Executioner");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Werewolf");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.wwText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Poisoner");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Here the Consigliere line says 'could be a', where most closing lines say 'must
                // be'. The name after it is the only one in the section.
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");

                // Mechanics: what a Sheriff sees for each role
                mechBuilder = new SpannableStringBuilder("Your target is not suspicious:\nAll Townies\n");
                index = mechBuilder.length();
                mechBuilder.append("Amnesiac");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.amneText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Survivor");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.survivorText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // A bare newline ends this group instead of ', ', so each row of the
                // not-suspicious block is a separate line on screen.
                mechBuilder.append("\n");
                index = mechBuilder.length();
                mechBuilder.append("Executioner");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Jester");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.jesterText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(", ");
                index = mechBuilder.length();
                mechBuilder.append("Witch");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.witchText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append("\n");
                index = mechBuilder.length();
                mechBuilder.append("Vampire");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append("\n");
                index = mechBuilder.length();
                mechBuilder.append("Godfather");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append("\n");
                index = mechBuilder.length();
                mechBuilder.append("Arsonist");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.arsonistText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append("\n");
                index = mechBuilder.length();
                mechBuilder.append("Werewolf");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.wwText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The suffix ' during odd-numbered nights' is plain text appended right after the
                // colored 'Werewolf', outside its span.
                mechBuilder.append(" during odd-numbered nights\n");
                index = mechBuilder.length();
                mechBuilder.append("Coven");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This single append closes the not-suspicious block, adds a blank line and the
                // next heading, and starts 'All Mafia except ', so the heading itself stays
                // uncolored.
                mechBuilder.append(" (With the Necronomicon)\n\nYour target is a member of the Mafia:\nAll Mafia except ");
                index = mechBuilder.length();
                mechBuilder.append("Godfather");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append("\nAnyone who was visited by a ");
                index = mechBuilder.length();
                mechBuilder.append("Framer");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append("\n\nYour target is a member of the Coven:\nAll ");
                index = mechBuilder.length();
                mechBuilder.append("Coven");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 'Coven' appears twice in this table: once under not suspicious with '(With the
                // Necronomicon)' and once here with '(Without the Necronomicon)'. In both places
                // the qualifier is plain text after the colored word.
                mechBuilder.append(" (Without the Necronomicon)\n\nYour target is a ");
                index = mechBuilder.length();
                mechBuilder.append("Serial Killer");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.skText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 'Serial Killer' is colored twice in a row: once in the heading sentence and once
                // as the only entry under it.
                mechBuilder.append("!:\n");
                index = mechBuilder.length();
                mechBuilder.append("Serial Killer");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.skText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append("\n\nYour target is a ");
                index = mechBuilder.length();
                mechBuilder.append("Werewolf");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.wwText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                mechBuilder.append(":\n");
                index = mechBuilder.length();
                mechBuilder.append("Werewolf");
                mechBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.wwText)), index, mechBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The table ends with two newlines, unlike the Investigator mechanics text, which
                // ends with a period.
                mechBuilder.append(" during Full Moon\n\n");
                // Slot 6 exists because the Sheriff row has seven elements. setInfo later shows
                // this table under the mechanics title.
                infoData.get(role)[6] = mechBuilder;
                infoData.get(role)[5] = strBuilder;

                // If control fell into the Spy case, this slot 5 would be overwritten with Spy
                // text while slot 6 kept the Sheriff table.
                break;
            // Builds the Spy page. Its Investigator list is the Spy, Blackmailer, Jailor and
            // Guardian Angel group, introduced by 'could be a' instead of the description used in
            // the Jailor case.
            case "Spy":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // index is 80 after this phrase, as in every case that opens with the
                // not-suspicious verdict and uses 'could be a': 42 + 12 + 26.
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Spy");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Blackmailer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Jailor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Guardian Angel");
                // Guardian Angel is again colored with R.color.white.
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.white)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The Consigliere description here appears in no other case. The name that closes
                // it carries townText.
                strBuilder.append(" -\nYour target secretly listens in on private conversations. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Spy");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Spy result in slot 5 of the Spy row.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Escort case would run next and replace this slot 5 with
                // Escort text.
                break;
            // Builds the Escort page. Its Investigator list (Escort, Transporter, Consort and
            // Hypnotist) is reused unchanged by the Transporter, Consort and Hypnotist cases and
            // opens the Investigator mechanics text.
            case "Escort":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // With 'an', the phrase is 27 characters, one more than ' -\nYour target could be
                // a ', so index is 54 + 27 = 81 and 'Escort' spans 81 to 87.
                strBuilder.append(" -\nYour target could be an ");
                index = strBuilder.length();
                strBuilder.append("Escort");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Transporter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Consort");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                // Consort and Hypnotist both use mafiaText, so the last two names in this list
                // share one color and the first two share townText.
                strBuilder.append("Hypnotist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This Consigliere line uses 'She must be an'; the Consort case has the parallel
                // 'She must be a'.
                strBuilder.append(" -\nYour target is a beautiful woman working for the town. She must be an ");
                index = strBuilder.length();
                strBuilder.append("Escort");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Escort result in slot 5 of the Escort row.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Mayor case would overwrite this slot 5.
                break;
            // Builds the Mayor page. Its first two sections match the Investigator case character
            // for character, so only the Consigliere description and the closing name differ.
            case "Mayor":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Mayor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Tracker");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Plaguebearer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.plaguebearerText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing line uses 'must be the' for this unique role. The name still gets
                // its own townText span.
                strBuilder.append(" -\nYour target is the leader of the town. They must be the ");
                index = strBuilder.length();
                strBuilder.append("Mayor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Mayor result in slot 5 of the Mayor row.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Medium case would overwrite this slot 5.
                break;
            // Builds the Medium page. Its five-name list (Medium, Janitor, Retributionist,
            // Necromancer and Trapper) also appears in the Retributionist, Janitor, Necromancer
            // and Trapper cases.
            case "Medium":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Medium");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Janitor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Retributionist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                // Necromancer is the only covenText name in this list; of the other four, Janitor
                // carries mafiaText and the rest carry townText.
                strBuilder.append("Necromancer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Trapper");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target speaks with the dead. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Medium");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Medium result in slot 5 of the Medium row.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Retributionist case would overwrite this slot 5.
                break;
            // Builds the Retributionist page, which matches the Medium case up to the Consigliere
            // section.
            case "Retributionist":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Medium");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Janitor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Retributionist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Necromancer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Trapper");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This closing sentence has no description clause: ' -\nYour target is a ' leads
                // straight into the colored name.
                strBuilder.append(" -\nYour target is a ");
                index = strBuilder.length();
                strBuilder.append("Retributionist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Retributionist result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Transporter case would overwrite this slot 5.
                break;
            // Builds the Transporter page with the Escort group list, so its offsets match the
            // Escort case through the end of the Investigator section.
            case "Transporter":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be an ");
                index = strBuilder.length();
                strBuilder.append("Escort");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Transporter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Consort");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Hypnotist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The description joins its two clauses with a comma before 'they must be a', and
                // the closing name carries townText.
                strBuilder.append(" -\nYour target specializes in transportation, they must be a ");
                index = strBuilder.length();
                strBuilder.append("Transporter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Transporter result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Bodyguard case would overwrite this slot 5.
                break;
            // Builds the Bodyguard page. Its list (Bodyguard, Godfather, Arsonist and Crusader) is
            // shared with the Godfather, Arsonist and Crusader cases.
            case "Bodyguard":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Bodyguard");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Godfather");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                // Arsonist keeps its own arsonistText color here, as it does in the other three
                // cases that use this list.
                strBuilder.append("Arsonist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.arsonistText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Crusader");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // As with Transporter, a comma joins the description and 'they must be a'.
                strBuilder.append(" -\nYour target is a trained protector, they must be a ");
                index = strBuilder.length();
                strBuilder.append("Bodyguard");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Bodyguard result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Doctor case would overwrite this slot 5.
                break;
            // Builds the Doctor page. Its list (Doctor, Disguiser, Serial Killer and Potion
            // Master) is reused by the Disguiser, Serial Killer and Potion Master cases.
            case "Doctor":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Doctor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Disguiser");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                // Serial Killer gets skText. Because the whole two-word name is one append, the
                // space between the words lies inside the span.
                strBuilder.append("Serial Killer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.skText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Potion Master");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The description and the closing name follow the comma form also used by
                // Transporter and Bodyguard.
                strBuilder.append(" -\nYour target is a professional surgeon, they must be a ");
                index = strBuilder.length();
                strBuilder.append("Doctor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Doctor result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Vampire Hunter case would overwrite this slot 5.
                break;
            // Builds the Vampire Hunter page. Its five-name list (Survivor, Vampire Hunter,
            // Amnesiac, Medusa and Psychic) also appears in the Amnesiac, Survivor, Medusa and
            // Psychic cases.
            case "Vampire Hunter":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                // Survivor leads this list with survivorText, so the first colored name in the
                // list is not this page's own role.
                strBuilder.append("Survivor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.survivorText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Vampire Hunter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Amnesiac");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.amneText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Medusa");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Psychic");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target tracks ");
                // The Consigliere description colors 'Vampires' in the middle of the sentence with
                // exeText. index is taken just after 'tracks ', so only the plural word is tinted
                // and the '. They must be a ' that follows is plain.
                index = strBuilder.length();
                strBuilder.append("Vampires");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(". They must be a ");
                index = strBuilder.length();
                strBuilder.append("Vampire Hunter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Vampire Hunter result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Veteran case would overwrite this slot 5.
                break;
            // Builds the Veteran page. Its list (Vigilante, Veteran, Mafioso, Pirate and Ambusher)
            // also appears in the Vigilante, Mafioso, Ambusher and Pirate cases.
            case "Veteran":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Vigilante");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Veteran");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Mafioso");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                // Pirate carries pirateText, the fourth color used in this five-name list; the
                // others are townText twice and mafiaText twice.
                strBuilder.append("Pirate");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.pirateText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Ambusher");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Veteran' gets its own townText span after the plain description.
                strBuilder.append(" -\nYour target is a paranoid war hero. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Veteran");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Veteran result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Vigilante case would overwrite this slot 5.
                break;
            // Builds the Vigilante page. It uses the same list and offsets as Veteran and differs
            // only in the Consigliere description and closing name.
            case "Vigilante":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Vigilante");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Veteran");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Mafioso");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Pirate");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.pirateText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Ambusher");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This description appears in no other case. The closing 'Vigilante' is colored
                // separately.
                strBuilder.append(" -\nYour target will bend the law to enact justice. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Vigilante");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Vigilante result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Godfather case would overwrite this slot 5.
                break;
            // Builds the Godfather page. Although the closing name is colored as Mafia, the
            // Sheriff section is the not-suspicious verdict, in line with the attribute text in
            // the table row. The Investigator list is the Bodyguard group.
            case "Godfather":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Bodyguard");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Godfather");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Arsonist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.arsonistText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Crusader");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 'leader of the Mafia' stays plain; only the closing 'Godfather' is colored, and
                // with mafiaText rather than townText.
                strBuilder.append(" -\nYour target is the leader of the Mafia. They must be the ");
                index = strBuilder.length();
                strBuilder.append("Godfather");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Godfather result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Mafioso case would overwrite this slot 5.
                break;
            // Builds the Mafioso page. This is the first case whose Sheriff verdict reads 'Your
            // target is a member of the Mafia.'. Blackmailer, Consigliere, Consort, Disguiser,
            // Forger, Framer and Janitor use the same verdict, with the same two newlines inside
            // one append.
            case "Mafioso":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a member of the Mafia.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                // With the 42-character Mafia verdict, index is 49 and 'Investigator' spans 49 to
                // 61, seven characters later than in the not-suspicious cases.
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Vigilante");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Veteran");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Mafioso");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Pirate");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.pirateText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Ambusher");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The apostrophe in "Godfather's" needs no escaping inside a Java double-quoted
                // literal. The word stays plain because only the closing name gets a span.
                strBuilder.append(" -\nYour target does the Godfather's dirty work. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Mafioso");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Mafioso result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Blackmailer case would overwrite this slot 5.
                break;
            // Builds the Blackmailer page: the Mafia verdict followed by the Spy, Blackmailer,
            // Jailor and Guardian Angel list.
            case "Blackmailer":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a member of the Mafia.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Spy");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Blackmailer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Jailor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Guardian Angel");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.white)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Blackmailer' carries mafiaText, the same color it has earlier in
                // the list.
                strBuilder.append(" -\nYour target uses information to silence people. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Blackmailer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Blackmailer result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Consigliere case would overwrite this slot 5.
                break;
            // Builds the Consigliere page: the Mafia verdict followed by the five-name
            // Investigator group. After the verdict, every offset is seven higher than in the
            // Investigator case.
            case "Consigliere":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a member of the Mafia.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Mayor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Tracker");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Plaguebearer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.plaguebearerText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                // 'Consigliere' appears three times in this builder: colored in the list, bold as
                // the section heading, and colored again as the closing name.
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target gathers information for the Mafia. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Consigliere result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Consort case would overwrite this slot 5.
                break;
            // Builds the Consort page: the Mafia verdict followed by the Escort group list.
            case "Consort":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a member of the Mafia.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The heading ends at 61 here, so after the 27-character 'could be an' phrase,
                // 'Escort' spans 88 to 94.
                strBuilder.append(" -\nYour target could be an ");
                index = strBuilder.length();
                strBuilder.append("Escort");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Transporter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Consort");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Hypnotist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This line uses 'She must be a', the counterpart of the Escort case's 'She must
                // be an'.
                strBuilder.append(" -\nYour target is a beautiful woman working for the Mafia. She must be a ");
                index = strBuilder.length();
                strBuilder.append("Consort");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Consort result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Disguiser case would overwrite this slot 5.
                break;
            // Builds the Disguiser page: the Mafia verdict followed by the Doctor group list.
            case "Disguiser":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a member of the Mafia.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Doctor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Disguiser");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Serial Killer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.skText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Potion Master");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Disguiser' carries mafiaText.
                strBuilder.append(" -\nYour target pretends to be other people. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Disguiser");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Disguiser result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Forger case would overwrite this slot 5.
                break;
            // Builds the Forger page: the Mafia verdict followed by the Lookout, Forger and Coven
            // Leader list, introduced by 'could be a' instead of the Lookout case's description.
            case "Forger":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a member of the Mafia.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Lookout");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Forger");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Coven Leader");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This Consigliere section names two roles, 'Framer' and 'Forger'. Each has its
                // own mafiaText span, with a plain ' or a ' between them. The Framer case builds
                // the same sentence.
                strBuilder.append(" -\nYour target forges documents. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Framer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" or a ");
                index = strBuilder.length();
                strBuilder.append("Forger");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Forger result in slot 5.
                infoData.get(role)[5] = strBuilder;
                
                // Without this break, the Framer case would overwrite this slot 5.
                break;
            // Builds the Framer page. Its list (Framer, Vampire, Jester and Hex Master) is shared
            // with the Jester, Vampire and Hex Master cases, and here the page's own role comes
            // first.
            case "Framer":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a member of the Mafia.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Framer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                // Vampire takes exeText, as it does in every list that names it.
                strBuilder.append("Vampire");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                // Jester takes jesterText.
                strBuilder.append("Jester");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.jesterText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Hex Master");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This is the same two-name Consigliere sentence as in the Forger case, so both
                // pages show identical closing text.
                strBuilder.append(" -\nYour target forges documents. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Framer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" or a ");
                index = strBuilder.length();
                strBuilder.append("Forger");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Framer result in slot 5.
                infoData.get(role)[5] = strBuilder;
                
                // Without this break, the Janitor case would overwrite this slot 5.
                break;
            // Builds the Janitor page: the Mafia verdict followed by the Medium group list.
            case "Janitor":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a member of the Mafia.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Medium");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Janitor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Retributionist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Necromancer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Trapper");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Janitor' carries mafiaText, the same as in the list.
                strBuilder.append(" -\nYour target cleans up dead bodies. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Janitor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Janitor result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Arsonist case would overwrite this slot 5.
                break;
            // Builds the Arsonist page: the not-suspicious verdict followed by the Bodyguard group
            // list.
            case "Arsonist":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Bodyguard");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Godfather");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Arsonist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.arsonistText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Crusader");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 'an' comes before the arsonistText closing name.
                strBuilder.append(" -\nYour target likes to watch things burn. They must be an ");
                index = strBuilder.length();
                strBuilder.append("Arsonist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.arsonistText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Arsonist result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Serial Killer case would overwrite this slot 5.
                break;
            // Builds the Serial Killer page. Unlike the fixed verdict strings, its Sheriff
            // sentence contains a colored role name, so the verdict is built from three appends.
            case "Serial Killer":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a ");
                // index is 27 here (7 for 'Sheriff' plus 20 for ' -\nYour target is a '), so the
                // skText span covers 27 to 40.
                index = strBuilder.length();
                strBuilder.append("Serial Killer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.skText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // '!\n\n' is plain text and puts the next heading at 43, so 'Investigator' spans
                // 43 to 55.
                strBuilder.append("!\n\n");
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Doctor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Disguiser");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Serial Killer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.skText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Potion Master");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Serial Killer' takes skText, which makes three skText spans in this
                // builder.
                strBuilder.append(" -\nYour target wants to kill everyone. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Serial Killer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.skText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Serial Killer result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Werewolf case would overwrite this slot 5.
                break;
            // Builds the Werewolf page. As with Serial Killer, the Sheriff verdict contains a
            // colored name, here followed by a parenthetical about full moons.
            case "Werewolf":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a ");
                // index is again 27, so 'Werewolf' covers 27 to 35 in wwText.
                index = strBuilder.length();
                strBuilder.append("Werewolf");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.wwText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The parenthetical is appended straight after the name with no leading space. It
                // stays uncolored, and it also carries the section's two newlines.
                strBuilder.append("(Only during Full Moons).\n\n");
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Executioner");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Werewolf");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.wwText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Poisoner");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Werewolf' takes wwText.
                strBuilder.append(" -\nYour target howls at the moon. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Werewolf");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.wwText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Werewolf result in slot 5.
                infoData.get(role)[5] = strBuilder;
                
                // Without this break, the Executioner case would overwrite this slot 5.
                break;
            // Builds the Executioner page: the not-suspicious verdict followed by the Sheriff,
            // Executioner, Werewolf and Poisoner list.
            case "Executioner":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Executioner");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Werewolf");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.wwText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Poisoner");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 'an' comes before the exeText closing name.
                strBuilder.append(" -\nYour target wants someone to be lynched at any cost. They must be an ");
                index = strBuilder.length();
                strBuilder.append("Executioner");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Executioner result in slot 5.
                infoData.get(role)[5] = strBuilder;
                
                // Without this break, the Jester case would overwrite this slot 5.
                break;
            // Jester's Sheriff line is the not-suspicious text. It repeats the Framer list.
            case "Jester":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                // The heading offsets match the other not-suspicious cases: bold and color both
                // cover 42 to 54.
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                // Framer starts the list at offset 80, as in the Framer case, and spans 80 to 86.
                strBuilder.append("Framer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Vampire");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Jester");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.jesterText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Hex Master");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This description and the jesterText closing name appear in no other case.
                strBuilder.append(" -\nYour target wants to be lynched. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Jester");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.jesterText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Jester result in slot 5.
                infoData.get(role)[5] = strBuilder;
                
                // Without this break, the Witch case would overwrite this slot 5.
                break;
            // Builds the Witch page. Its Investigator section uses the Lookout group and the
            // 'sticks to the shadows' description word for word, so the three names listed there
            // are Lookout, Forger and Coven Leader.
            case "Witch":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target sticks to the shadows. They could be the ");
                index = strBuilder.length();
                strBuilder.append("Lookout");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Forger");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Coven Leader");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target casts spells on people. They must be a ");
                index = strBuilder.length();
                // The closing 'Witch' takes witchText, distinct from the covenText used for 'Coven
                // Leader' earlier in this builder.
                strBuilder.append("Witch");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.witchText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Witch result in slot 5.
                infoData.get(role)[5] = strBuilder;
                
                // Without this break, the Amnesiac case would overwrite this slot 5.
                break;
            // Builds the Amnesiac page: the not-suspicious verdict followed by the Vampire Hunter
            // group list.
            case "Amnesiac":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Survivor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.survivorText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Vampire Hunter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Amnesiac");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.amneText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Medusa");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Psychic");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // 'an' comes before the amneText closing name.
                strBuilder.append(" -\nYour target does not remember their role. They must be an ");
                index = strBuilder.length();
                strBuilder.append("Amnesiac");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.amneText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Amnesiac result in slot 5.
                infoData.get(role)[5] = strBuilder;
                
                // Without this break, the Survivor case would overwrite this slot 5.
                break;
            // Builds the Survivor page. It uses the same verdict and list as Amnesiac and differs
            // only in its Consigliere sentence.
            case "Survivor":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Survivor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.survivorText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Vampire Hunter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Amnesiac");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.amneText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Medusa");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Psychic");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Survivor' takes survivorText.
                strBuilder.append(" -\nYour target simply wants to live. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Survivor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.survivorText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".");
                // Stores the Survivor result in slot 5.
                infoData.get(role)[5] = strBuilder;
                
                // Without this break, the Vampire case would overwrite this slot 5.
                break;
            // Builds the Vampire page: the not-suspicious verdict followed by the Framer group
            // list.
            case "Vampire":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.\n\n");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Framer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Vampire");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Jester");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.jesterText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Hex Master");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target drinks blood. They must be a ");
                index = strBuilder.length();
                strBuilder.append("Vampire");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This closing line ends with '!' rather than the period used by the cases before
                // it.
                strBuilder.append("!");
                // Stores the Vampire result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Ambusher case would overwrite this slot 5.
                break;
            // Builds the Ambusher page. This case and several after it end the verdict without
            // newlines and start the next append with '\n\nInvestigator', which moves where index
            // points.
            case "Ambusher":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a member of the Mafia.");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                // index is 47 here (7 plus the 40-character verdict), and the bold and color spans
                // cover 47 to 61, including the two newline characters. Newlines draw no glyph, so
                // the visible heading still ends at 61, as in the Mafioso layout.
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Vigilante");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Veteran");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Mafioso");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Pirate");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.pirateText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Ambusher");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Ambusher' is part of this single plain append, so it gets no color
                // span and shows in the TextView's default color.
                strBuilder.append(" -\nYour target lies in wait. They must be an Ambusher.");
                // Stores the Ambusher result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Hypnotist case would overwrite this slot 5.
                break;
            // Builds the Hypnotist page: the Mafia verdict in the newline-first layout, followed
            // by the Escort group list.
            case "Hypnotist":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is a member of the Mafia.");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The heading span ends at 61, so after the 27-character 'could be an' phrase,
                // 'Escort' spans 88 to 94, the same as in the Consort case.
                strBuilder.append(" -\nYour target could be an ");
                index = strBuilder.length();
                strBuilder.append("Escort");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Transporter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Consort");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Hypnotist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // As with Ambusher, the closing name is inside a plain append and gets no span.
                strBuilder.append(" -\nYour target is skilled at disrupting others. They must be a Hypnotist.");
                // Stores the Hypnotist result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Pirate case would overwrite this slot 5.
                break;
            // Builds the Pirate page: the not-suspicious verdict in the newline-first layout,
            // followed by the Veteran group list.
            case "Pirate":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                // index is 40 here, and the heading span runs from 40 to 54, ending where the
                // heading ends in the other not-suspicious cases.
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Vigilante");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Veteran");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Mafioso");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Pirate");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.pirateText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Ambusher");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Pirate' is plain text, so only its earlier mention in the list
                // carries pirateText.
                strBuilder.append(" -\nYour target wants to plunder the Town. They must be a Pirate.");
                // Stores the Pirate result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Coven Leader case would overwrite this slot 5.
                break;
            // Builds the Coven Leader page. The six Coven cases share a four-line Sheriff verdict
            // that states both Necronomicon outcomes in one plain append. The Investigator list
            // here is the Lookout group.
            case "Coven Leader":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nWithout the Necronomicon:\nYour target is a member of the Coven!\nWith the Necronomicon:\nYour target is not suspicious");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                // The verdict is 119 characters, so index is 126 and the bold heading covers 126
                // to 140, the two newlines included.
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Lookout");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Forger");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Coven Leader");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Coven Leader' is plain text, after 'must be the'.
                strBuilder.append(" -\nYour target leads the mystical. They must be the Coven Leader.");
                // Stores the Coven Leader result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Hex Master case would overwrite this slot 5.
                break;
            // Builds the Hex Master page: the shared Coven verdict followed by the Framer group
            // list.
            case "Hex Master":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nWithout the Necronomicon:\nYour target is a member of the Coven!\nWith the Necronomicon:\nYour target is not suspicious");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                // With the heading ending at 140 and the 26-character 'could be a' phrase,
                // 'Framer' spans 166 to 172.
                strBuilder.append("Framer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Vampire");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Jester");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.jesterText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Hex Master");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing name is part of the plain sentence and gets no span.
                strBuilder.append(" -\nYour target is versed in the ways of hexes. They must be the Hex Master.");
                // Stores the Hex Master result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Medusa case would overwrite this slot 5.
                break;
            // Builds the Medusa page: the shared Coven verdict followed by the Vampire Hunter
            // group list, in which Medusa is the only covenText name.
            case "Medusa":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nWithout the Necronomicon:\nYour target is a member of the Coven!\nWith the Necronomicon:\nYour target is not suspicious");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Survivor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.survivorText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Vampire Hunter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Amnesiac");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.amneText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Medusa");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Psychic");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing name is plain text inside the sentence.
                strBuilder.append(" -\nYour target has a gaze of stone. They must be a Medusa.");
                // Stores the Medusa result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Necromancer case would overwrite this slot 5.
                break;
            // Builds the Necromancer page: the shared Coven verdict followed by the Medium group
            // list.
            case "Necromancer":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nWithout the Necronomicon:\nYour target is a member of the Coven!\nWith the Necronomicon:\nYour target is not suspicious");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Medium");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Janitor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Retributionist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Necromancer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Trapper");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing name is plain text after 'must be the'.
                strBuilder.append(" -\nYour target uses the deceased to do their dirty work. They must be the Necromancer.");
                // Stores the Necromancer result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Poisoner case would overwrite this slot 5.
                break;
            // Builds the Poisoner page: the shared Coven verdict followed by the Sheriff group
            // list.
            case "Poisoner":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nWithout the Necronomicon:\nYour target is a member of the Coven!\nWith the Necronomicon:\nYour target is not suspicious");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Executioner");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.exeText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Werewolf");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.wwText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Poisoner");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Poisoner' is plain text, while its list entry above carries
                // covenText.
                strBuilder.append(" -\nYour target uses herbs and plants to kill their victims. They must be a Poisoner.");
                // Stores the Poisoner result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Potion Master case would overwrite this slot 5.
                break;
            // Builds the Potion Master page: the shared Coven verdict followed by the Doctor group
            // list.
            case "Potion Master":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nWithout the Necronomicon:\nYour target is a member of the Coven!\nWith the Necronomicon:\nYour target is not suspicious");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Doctor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Disguiser");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Serial Killer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.skText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Potion Master");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing name is plain text inside the sentence.
                strBuilder.append(" -\nYour target works with alchemy. They must be a Potion Master.");
                // Stores the Potion Master result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Crusader case would overwrite this slot 5.
                break;
            // Builds the Crusader page: the not-suspicious verdict in the newline-first layout,
            // followed by the Bodyguard group list.
            case "Crusader":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Bodyguard");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Godfather");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Arsonist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.arsonistText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Crusader");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Crusader' is plain text inside the sentence.
                strBuilder.append(" -\nYour target is a knight protector. They must be a Crusader.");
                // Stores the Crusader result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Psychic case would overwrite this slot 5.
                break;
            // Builds the Psychic page: the not-suspicious verdict in the newline-first layout,
            // followed by the Vampire Hunter group list.
            case "Psychic":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Survivor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.survivorText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Vampire Hunter");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Amnesiac");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.amneText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Medusa");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Psychic");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing name is plain text.
                strBuilder.append(" -\nYour target has the sight. They must be a Psychic.");
                // Stores the Psychic result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Tracker case would overwrite this slot 5.
                break;
            // Builds the Tracker page: the not-suspicious verdict in the newline-first layout,
            // followed by the five-name Investigator group.
            case "Tracker":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Mayor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Tracker");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Plaguebearer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.plaguebearerText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Tracker' is plain text.
                strBuilder.append(" -\nYour target is skilled in the art of tracking. They must be a Tracker.");
                // Stores the Tracker result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Trapper case would overwrite this slot 5.
                break;
            // Builds the Trapper page: the not-suspicious verdict in the newline-first layout,
            // followed by the Medium group list.
            case "Trapper":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Medium");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Janitor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Retributionist");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Necromancer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.covenText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Trapper");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Trapper' is plain text.
                strBuilder.append(" -\nYour target is waiting for a big catch. They must be a Trapper.");
                // Stores the Trapper result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Guardian Angel case would overwrite this slot 5.
                break;
            // Builds the Guardian Angel page: the not-suspicious verdict in the newline-first
            // layout, followed by the Spy, Blackmailer, Jailor and Guardian Angel list.
            case "Guardian Angel":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Spy");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Blackmailer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Jailor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                // Here too the name is colored with R.color.white.
                strBuilder.append("Guardian Angel");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.white)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing name is plain text inside the sentence.
                strBuilder.append(" -\nYour target is watching over someone. They must be a Guardian Angel.");
                // Stores the Guardian Angel result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Without this break, control would run into the shared Plaguebearer/Pestilence
                // body and overwrite this slot 5.
                break;
            // This label has no statements of its own, so control falls through to the Pestilence
            // label and both names run the same body.
            case "Plaguebearer":
            // For either label, role still holds the name actually passed in, so the final store
            // goes to the matching table row.
            case "Pestilence":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(" -\nYour target could be a ");
                index = strBuilder.length();
                strBuilder.append("Investigator");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Mayor");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", ");
                index = strBuilder.length();
                strBuilder.append("Tracker");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(", or ");
                index = strBuilder.length();
                strBuilder.append("Plaguebearer");
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.plaguebearerText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.append(".\n\n");
                index = strBuilder.length();
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing sentence names the Plaguebearer even when role is Pestilence,
                // because both labels share this text.
                strBuilder.append(" -\nYour target is a carrier of disease. They must be the Plaguebearer.");
                // Writes under role, so the Plaguebearer and Pestilence rows each get their own
                // new builder, with identical text and spans.
                infoData.get(role)[5] = strBuilder;

                // Without this break, the Juggernaut case would overwrite this slot 5.
                break;
            // Builds the Juggernaut page. It has the not-suspicious Sheriff verdict, no
            // Investigator name list and a Consigliere sentence.
            case "Juggernaut":
                //Investigator Result
                strBuilder = new SpannableStringBuilder();
                // Appending role, which is styleSpan'd to be bold and has a different color span that spans over it.
                strBuilder.append("Sheriff");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), 0, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // Must have a separate append call to keep the prior colorSpan intact. If we didn't, the colorSpan would span over all text appended.
                strBuilder.append(" -\nYour target is not suspicious.");
                // Saving the index of chars appended for use when setting new Spans.
                index = strBuilder.length();
                strBuilder.append("\n\nInvestigator");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.townText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // This fixed line replaces the name list. It is 23 characters with its trailing
                // newlines, so index moves from 54 to 77.
                strBuilder.append(" -\n(No result shown).\n\n");
                index = strBuilder.length();
                // 'Consigliere' spans 77 to 88, which follows from the line appended just before.
                strBuilder.append("Consigliere");
                strBuilder.setSpan(new StyleSpan(Typeface.BOLD), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                strBuilder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(Role_Info_Coven.this, R.color.mafiaText)), index, strBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                // The closing 'Juggernaut' is plain text.
                strBuilder.append(" -\nYour target gets more powerful with each kill. They must be a Juggernaut.");
                // Stores the Juggernaut result in slot 5.
                infoData.get(role)[5] = strBuilder;

                // Ends the Juggernaut case so that the default branch does not run after it.
                break;
            // Runs only for a name that matches none of the labels above. Every key in infoData
            // has its own label.
            default:
                // Unknown roles get an empty result
                strBuilder = new SpannableStringBuilder();
                // This is the only branch that stores a builder with no text and no spans.
                infoData.get(role)[5] = strBuilder;

                // Last branch of the switch; the method returns right after it.
                break;
        }
    }

    /**
     * role is both the title text and the key into infoData. position indexes roleColors. Slots 0
     * to 5 are read every time, so the entry needs at least 6 elements. Slots 0 to 4 must be Strings
     * and slot 5 a SpannableStringBuilder; a non-null value of another type throws
     * ClassCastException at its cast.
     */
    private void setInfo(final String role, int position){
        // findViewById returns null for an id that is not in the inflated layout, so each lookup
        // here relies on onCreate having already set activity_roleinfo_page. The cast to TextView
        // assumes these ids are TextViews in that layout.
        TextView roleTitle = (TextView) findViewById(R.id.roleTitle);
        // The title is the raw key, so the same string that selected the table row is the one the
        // user sees, for example 'Vampire Hunter' with its space.
        roleTitle.setText(role);
        // roleColors holds color resource ids, not colors; ContextCompat.getColor turns the id at
        // index position into an ARGB int. With position 2, for example, roleColors[2] is read, so
        // the order of the caller's array must match the position it sends.
        roleTitle.setTextColor(ContextCompat.getColor(Role_Info_Coven.this, roleColors[position]));
        ((TextView) findViewById(R.id.roleAttribute)).setText((String)infoData.get(role)[0]);
        ((TextView) findViewById(R.id.summaryInfo)).setText((String)infoData.get(role)[1]);
        ((TextView) findViewById(R.id.abilitiesInfo)).setText((String)infoData.get(role)[2]);
        ((TextView) findViewById(R.id.attributesInfo)).setText((String)infoData.get(role)[3]);
        ((TextView) findViewById(R.id.goalInfo)).setText((String)infoData.get(role)[4]);
        ((TextView) findViewById(R.id.investResultsInfo)).setText((SpannableStringBuilder)infoData.get(role)[5]);

        // Only roles with a mechanics entry show the mechanics section
        if(infoData.get(role).length > 6) {
            // Reached only for the two seven-element rows, Investigator and Sheriff. This method
            // never hides these views, so for other roles they keep whatever visibility the layout
            // gives them.
            findViewById(R.id.mechanicsTitle).setVisibility(View.VISIBLE);
            // The mechanics title and text are found separately, and both are made visible so that
            // the heading and the body appear together.
            TextView mechTextView = (TextView) findViewById(R.id.mechanicsInfo);
            mechTextView.setVisibility(View.VISIBLE);
            // setPadding takes raw pixels, so the 10-pixel gap above and below is not scaled for
            // screen density. Setting left and right to 0 replaces any side padding from the
            // layout.
            mechTextView.setPadding(0, 10, 0, 10);
            // Slot 6 was just filled by setSpans for both seven-element rows, so the cast finds a
            // built SpannableStringBuilder rather than the placeholder from the table.
            mechTextView.setText((SpannableStringBuilder) infoData.get(role)[6]);
        }
    }
}
