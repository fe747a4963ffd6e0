import com.bralarix.uitest.tvshow.*
import com.bralarix.uitest.util.*
var show = new ChapterCollection();
var pilot = new Chapter();
show.add(pilot);
show.add(new Chapter());
show.add(pilot);
System.out.println(show.getChapters().size());
System.out.println(RandomUtils.percent(50));
System.out.println(RandomUtils.getRandomValueBelow(10));
System.out.println(RandomUtils.getRandomValueBetween(5, 8));
/exit
