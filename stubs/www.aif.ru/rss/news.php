<rss><channel><title>www.aif.ru stand-in</title>
<item><title>1</title></item><item><title>2</title></item>
</channel></rss>
