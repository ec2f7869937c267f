/*
 * Checks that when two players join the stub server, only the one holding client.brand is told the
 * other's brand, and nothing else is printed.
 */
package me.welrinix.clientbrand;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Assert;
import org.junit.Test;

public class ClientBrandTest {

    @Test
    public void onlyPermittedPlayersAreToldABrand() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Redirects standard output, where stub players print messages.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        // Steve sends no brand but holds client.brand; Alex sends vanilla without permission.
        Bukkit.main(new String[] {"Steve//client.brand", "Alex/vanilla"});
        Assert.assertEquals("Steve: \u00a77The Brand of \u00a7eAlex\u00a77 is\u00a78: \u00a7cvanilla", out.toString("UTF-8").trim());
    }
}
